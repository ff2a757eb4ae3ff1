/*
 * Two static calls fetch XML from a fixed HTTP server and pull values out with an XmlPullParser.
 * fetchChannelInfo sends product, channel and brand with the device model and fills a ChannelData.
 * fetchVersion reads the text of a version element. Both block on network I/O in the calling
 * thread, close the stream in finally and return null on failure.
 */
package com.priretec.remocon.keymap;

import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ServerApi {
	
    /**
     * Requests channel data for one product, channel and brand, and parses the XML reply into a
     * ChannelData. Returns null on a parser, URL or I/O failure, on a non-numeric number, or when
     * the reply has no ItemData element.
     */
    public static ChannelData fetchChannelInfo(String product, String channel, String brand) {
        ChannelData result = null;
        String encodedProduct = product;
        String encodedChannel = channel;
        String encodedBrand = brand;
        try {
            // The one-argument encode uses the platform default charset and turns spaces into '+'.
            // If it throws, the raw values are sent as they are.
            encodedProduct = URLEncoder.encode(product);
            encodedChannel = URLEncoder.encode(channel);
            encodedBrand = URLEncoder.encode(brand);
        } catch (Exception ignored) {
        }
        // Build.MODEL is appended unencoded, so the final replace mainly turns spaces in the model
        // name into %20.
        String url = new StringBuffer("http://www.remocon-server.example/remocon")
            .append("/getchinfo_ara.php")
            .append("?m=")
            .append(Build.MODEL)
            .append("&p=")
            .append(encodedProduct)
            .append("&c=")
            .append(encodedChannel)
            .append("&b=")
            .append(encodedBrand)
            .toString()
            .replace(" ", "%20");

        InputStream in = null;
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();
            URL server = new URL(url);
            in = server.openStream();
            xpp.setInput(in, "UTF-8");
            int ev = xpp.getEventType();
            // tag holds the innermost open element and is cleared at every end tag, so text that
            // follows a child's end tag is ignored.
            String tag = null;
            // bias is the index offset of the current section in result.channels, and chIndex is
            // -1 while no chidx has been read.
            int bias = 0;
            int chIndex = 0;
            while (ev != XmlPullParser.END_DOCUMENT) {
                if (ev == XmlPullParser.START_TAG) {
                    tag = xpp.getName();
                    if ("SDChannel".equals(tag)) {
                        bias = 0;
                    } else if ("HDChannel".equals(tag)) {
                        // HD channels are stored after the 291 SD entries
                        bias = 291;
                    }
                    // Text before the first ItemData is ignored, and each later ItemData starts a
                    // fresh ChannelData that replaces the earlier one.
                    if ("ItemData".equals(tag)) {
                        result = new ChannelData();
                    }
                } else if (ev == XmlPullParser.TEXT && tag != null) {
                    String value = xpp.getText();
                    if (result != null && !"ItemData".equals(tag)) {
                    }
                    if (result != null) {
                        if ("SOCode".equals(tag)) {
                            result.code = value;
                        } else if ("SOName".equals(tag)) {
                            result.name = value;
                        } else if ("UseSettop".equals(tag)) {
                            // A non-numeric value here, in chidx or in chnum makes the reply
                            // unusable, and null is returned.
                            result.useSettop = Integer.parseInt(value);
                        } else if ("SOGroup".equals(tag)) {
                            result.group = value;
                        } else if ("SORemocon".equals(tag)) {
                            result.remocon = value;
                        } else if ("chinfo".equals(tag)) {
                            // Any text directly inside chinfo resets chIndex, so a chnum without
                            // its own chidx in the same entry is logged instead of stored.
                            chIndex = -1;
                        } else if ("chidx".equals(tag)) {
                            chIndex = Integer.parseInt(value);
                        } else if ("chnum".equals(tag)) {
                            int chNum = Integer.parseInt(value);
                            // The shifted index must stay inside the array: in the HD section
                            // chidx 5 lands at 296. chIndex is reset after a store, so a second
                            // chnum without a new chidx is also logged.
                            if (chIndex >= 0 && chIndex < result.channels.length - bias) {
                                result.channels[chIndex + bias] = chNum;
                                chIndex = -1;
                            } else {
                                Log.e("NetDataMgr", "ERROR parsing chnum:" + chNum);
                            }
                        }
                    }
                } else if (ev == XmlPullParser.END_TAG) {
                    String endTag = xpp.getName();
                    if ("ItemData".equals(endTag) && result != null) {
                    }
                    tag = null;
                }
                ev = xpp.next();
            }
        } catch (XmlPullParserException e) {
            Log.e("xml", e.getMessage());
            e.printStackTrace();
            result = null;
        } catch (MalformedURLException e) {
            Log.e("xml", e.getMessage());
            e.printStackTrace();
            result = null;
        } catch (IOException e) {
            Log.e("xml", e.getMessage());
            e.printStackTrace();
            result = null;
        } catch (NumberFormatException e) {
            Log.e("xml", e.getMessage());
            e.printStackTrace();
            result = null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Also reached when parsing succeeded but no ItemData was found.
        if (result == null) {
            Log.e("NetworkDataManager", "ERROR:Unable to get data for " + encodedProduct + "/" + encodedChannel + "/" + encodedBrand);
        }

        return result;
    }

    /**
     * Reads ver.txt as XML and returns the text of its version element; if it holds several, the
     * last one wins. It returns null on a parser, URL or I/O failure or when there is no such
     * element.
     */
    public static String fetchVersion() {
        String result = null;
        String url = new StringBuffer("http://www.remocon-server.example/apk/smartremocon/ara/")
            .append("ver.txt")
            .toString()
            .replace(" ", "%20");

        InputStream in = null;
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();
            URL server = new URL(url);
            in = server.openStream();
            xpp.setInput(in, "UTF-8");
            int ev = xpp.getEventType();
            String tag = null;
            while (ev != XmlPullParser.END_DOCUMENT) {
                if (ev == XmlPullParser.START_TAG) {
                    tag = xpp.getName();
                } else if (ev == XmlPullParser.TEXT && tag != null) {
                    String value = xpp.getText();
                    // Logs every text node, including whitespace between elements.
                    Log.i("tagName", "[" + tag + "] <" + value + ">");
                    if ("version".equals(tag)) {
                        result = new String(value);
                    }
                } else if (ev == XmlPullParser.END_TAG) {
                    String endTag = xpp.getName();
                    tag = null;
                }
                ev = xpp.next();
            }
        } catch (XmlPullParserException e) {
            result = null;
        } catch (MalformedURLException e) {
            result = null;
        } catch (IOException e) {
            result = null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        return result;
    }	
}
