/*
 * Builds signal frames as byte buffers by writing runs of pattern bytes, each run a multiple of
 * unitLength, symbolCount, halfTrailerCount or trailerCount bytes. The configuration is shared
 * state: setUnits, setSignalType, setSignalMode, setTrailer and setRemoconModel fix the run sizes,
 * data length, signal family and pattern bytes. loadKeyInfo fills a table of KeyCount and
 * IrCodeNode pairs for one brand and model. The encode methods then write a preamble and header,
 * then data bits most significant first through writeByteBits and writeLeadIn, then a closing run.
 * A running write index is passed from one fill helper to the next; key lookups need loadKeyInfo
 * first, and run sizes stay zero until setUnits runs.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.KeyTable;

import android.app.Application;
import android.os.Build;
import android.util.Log;

public class KeySigManager {
  
  private static final String TAG = "KeySigManager";
  
  private RemoconApp application = null;
  
  /**
   * A value of 1 makes fillRun write each byte once; any other value makes it write bytes in
   * pairs.
   */
  public int oversampling = 1;
  public int halfSymbolCount;
  public int symbolCount;
  public int halfTrailerCount;
  public int trailerCount;
  /**
   * Bytes per unit for fillUnits; the constructor sets it to 0, and then fillUnits writes nothing
   * until setUnits changes it.
   */
  public int unitLength;


  /**
   * Only 0, 1 and 2 change dataLength and signalFamily in setSignalType; other values are stored
   * but keep the previous family.
   */
  private int signalType;
  /**
   * Family 0 builds bits from trailer and unit runs, and family 1 builds them from symbol runs;
   * other values skip most branches.
   */
  private int signalFamily;
  private int remoconModel;
  
  /**
   * Number of dataBuffer bytes written per entry, 5 or 10 after setSignalType; it must not exceed
   * dataBuffer's 10 slots.
   */
  private int dataLength=10;  
  /**
   * Stays null until loadKeyInfo stores a set, and while it is null encodeEntry and encodeWithLib
   * return 0.
   */
  private RemoconSet codeLib=null;

  private DeviceSlot keyInfo=null;
  private int codeDataCount=0;
  /**
   * Parallel to codeEntries: slot i of both arrays forms one pair, and only the first
   * codeDataCount slots are valid.
   */
  private KeyCount[] codeData = null;
  private IrCodeNode[] codeEntries = null;
  
  /**
   * The brand and model of the last table built, used by loadKeyInfo to skip rebuilding for the
   * same channel.
   */
  private DeviceType lastKeyType=DeviceType.NONE;
  private int lastKeyCount=0;

  /**
   * Set by setTrailer and written as the last data bytes when dataLength is at least 10.
   */
  private int tailFirst;
  private int tailSecond;
  
  private boolean isDellStreak = false;
  /**
   * The byte written for "one" runs; setSignalMode picks it from the defaults below.
   */
  private byte oneBitPattern = (byte)0xFF;
  private byte zeroBitPattern = (byte)0x00;
  /**
   * Used for gaps and padding between encoded parts.
   */
  private byte fillByte   = (byte)0x80;
  private byte defaultPatternA = (byte)0xFF;
  private byte defaultPatternB = (byte)0x00;
  /**
   * Scratch space shared by every encodeEntry call; it is cleared at the start of each call.
   */
  private int[] dataBuffer = new int[10]; 
  
  /**
   * Requires the Application to be a RemoconApp, or the cast throws. The default patterns must be
   * chosen before setSignalMode, because setSignalMode copies them.
   */
  public KeySigManager(Application apps) {
    halfSymbolCount = 0;
    symbolCount     = 0;
    halfTrailerCount = 0;
    trailerCount    = 0;
    unitLength      = 0;
    
    this.application = (RemoconApp)apps;
    
    isDellStreak      = false;
    defaultPatternA = (byte)0xFF;
    defaultPatternB = (byte)0x00;
    
    // For this manufacturer and model match the two default patterns are swapped, so every mode
    // inverts the bytes it writes.
    if("Dell Inc.".equals(Build.MANUFACTURER) && 
       ("Dell Streak".equals(Build.MODEL) || "streak".equals(Build.DEVICE))){
      isDellStreak = true;
      defaultPatternA = (byte)0x00;
      defaultPatternB = (byte)0xFF;
      Log.i(TAG, "Dell Streak detected");
    }
    else if("SHV-E120S".equals(Build.MODEL) || "SHV-E120K".equals(Build.MODEL) 
        || "SHV-E120L".equals(Build.MODEL)) {
      defaultPatternA = (byte)0xFF;
      defaultPatternB = (byte)0x80;
      Log.i(TAG, "Galaxy S2 HD LTE detected");
    }
    else if("IM-A840S".equals(Build.MODEL) || "IM-A840K".equals(Build.MODEL) || 
        "IM-A840L".equals(Build.MODEL)) {
    }

    // Applies the app's stored mode to the defaults just chosen.
    setSignalMode(application.signalMode);
    
    // Both tables hold at most 300 pairs, matching the limit in loadKeyInfo.
    codeEntries = new IrCodeNode[300];
    codeData = new KeyCount[300];
    codeDataCount = 0;
  }
  /**
   * Writes one library entry into frame and returns the end write index, not a unit count. The
   * order is optional padding, 2 zero units, a preamble, a header, dataLength bytes from
   * dataBuffer, and a closing one/zero run.
   */
  public int encodeEntry(KeyCount key, IrCodeNode entry, byte[] frame, 
      int padding, KeyCode mappedKey, 
      boolean loadInfo, boolean fillBits) {

    int frameLength = 0;
    int index = 0;
    if(codeLib==null) {
      index = 0;
    }
    else {    
      // Clears the shared buffer so no bytes from the previous entry remain in slots the fill
      // helper leaves alone.
      for(int i=0; i<10; i++)
        dataBuffer[i] = 0;
      
      // For these header values the bytes come from IrSender helpers; the branches after them
      // build the bytes here.
      if(entry.p1 == 17){
        IrSender.fillCode17(entry, dataBuffer, dataLength, codeLib.store);
      }
      else if(entry.p1== 18){
        IrSender.fillCode18(entry, dataBuffer, dataLength, codeLib.store, mappedKey);
      }
      else if(entry.p1== 19){
        IrSender.fillCode19(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 20){
        IrSender.fillCode20(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 21){
        IrSender.fillCode21(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 22){
        IrSender.fillCode22(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 23){
        IrSender.fillCode23(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 24){
        IrSender.fillCode24(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 25){
        IrSender.fillCode25(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 27){
        IrSender.fillCode27(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 28){
        IrSender.fillCode28(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 29){
        IrSender.fillCode29(entry, dataBuffer, dataLength, codeLib.store, mappedKey, lastKeyCount);
      }
      else if(entry.p1== 31){
        IrSender.fillCode31(entry, key, dataBuffer, dataLength, codeLib.store);
      }
      else if(entry.p1==80) {
        IrSender.fillCode80(entry, key, dataBuffer, dataLength, mappedKey);      
      }
      else if(entry.p1==79) {
        // custom packs the low 3 bits of p4 above the low 4 bits of p5. With p4=5 and p5=0x13 this
        // gives (5<<4)|3 = 0x53.
        int custom = (entry.p4 & 0x07) << 4;
        custom    |= entry.p5 & 0x0F;
        
        // 0xFF stands in for the key number when no KeyCount is given.
        int num = 0xFF;
        if(key!=null)
          num = key.count;
    
        // In this layout the key number comes before p3, unlike the general layout below.
        dataBuffer[0] = entry.p1;
        dataBuffer[1] = entry.p2;
        dataBuffer[2] = num;
        dataBuffer[3] = entry.p3;
        dataBuffer[4] = custom;
      }
      else {  
        int p4 = entry.p4;
        int p5 = entry.p5;
        int p6 = entry.p6;
        
        int custom = (p4 & 0x07) << 4; //3bit
        custom    |= p5 & 0x0F;
        
        int num=0xFF;
        if(key!=null)
          num = key.count;

        // p1 (HEADER) , p2, p3, NUMBER, custom, p6
        dataBuffer[0] = entry.p1;
        dataBuffer[1] = entry.p2;
        dataBuffer[2] = entry.p3;
        dataBuffer[3] = num;
        dataBuffer[4] = custom;
        // p6 is only sent when the signal type uses more than 5 bytes.
        if(dataLength>5) 
          dataBuffer[5] = p6;
      }
      
      // Only the 10-byte type carries the trailer values. Entries with header 0xDD also get their
      // complements in the two slots before them.
      if(dataLength>=10) {
        if(entry.p1 == 0xDD) {
          // The cast comes before the XOR, so the low byte is inverted while any sign-extended
          // upper bits remain. For example 0x12 becomes 0xED, and writeByteBits reads only those
          // low 8 bits.
          dataBuffer[dataLength-4] = (byte)tailFirst ^ 0xFF;
          dataBuffer[dataLength-3] = (byte)tailSecond ^ 0xFF;
          dataBuffer[dataLength-2] = tailFirst;
          dataBuffer[dataLength-1] = tailSecond;     
        }
        else
        { 
          dataBuffer[dataLength - 2] = tailFirst;
          dataBuffer[dataLength - 1]   = tailSecond;
        }
      }
      
      int ln    = frame.length;
      
      // With fillBits the whole frame is reset to fillByte. Without it, earlier contents stay and
      // the padding below only moves the index.
      if(fillBits==true) {
        for(int i=0; i< ln; i++) 
          frame[i] = fillByte;
      }
      
      // padding is counted in units. Without fillBits the index skips padding*unitLength bytes, so
      // this frame is written after data already in the buffer.
      if(padding!=0) {
        if(fillBits==true)
          index = fillUnits(frame, 0, padding, fillByte);
        else          
          index = padding * unitLength;
      }
      
      index = fillUnits(frame, index, 2, zeroBitPattern);
      
      // Preamble: family 0 uses trailer one, zero, one, zero and then five one/zero unit pairs;
      // family 1 uses 50 pairs of 2-symbol one/zero runs.
      if(signalFamily == 0) {
        index = fillTrailer(frame, index, 1, oneBitPattern);
        index = fillTrailer(frame, index, 1, zeroBitPattern);
        index = fillTrailer(frame, index, 1, oneBitPattern);
        index = fillTrailer(frame, index, 1, zeroBitPattern);
        for(int i=0; i<5; i++) {
          index = fillUnits(frame, index, 1, oneBitPattern);
          index = fillUnits(frame, index, 1, zeroBitPattern);          
        }      
      }
      else if(signalFamily == 1) {
        for(int i=0; i<50; i++) {
          index = fillSymbols(frame, index, 2, oneBitPattern);
          index = fillSymbols(frame, index, 2, zeroBitPattern);          
        }
      }
      
      // Header before the data: family 0 writes 1 unit one and 4 units zero. Family 1 writes 12
      // one and 2 zero symbols for model 1, otherwise 2 one and 6 zero.
      if(signalFamily == 0) {
        index = fillUnits(frame, index, 1, oneBitPattern);
        index = fillUnits(frame, index, 4, zeroBitPattern);
      }
      else if(signalFamily == 1) {
        if(remoconModel==1){
          index = fillSymbols(frame, index, 12, oneBitPattern);
          index = fillSymbols(frame, index, 2, zeroBitPattern);          
        }
        else{
          index = fillSymbols(frame, index, 2, oneBitPattern);
          index = fillSymbols(frame, index, 6, zeroBitPattern);          
        }
      }
      
      for(int i=0; i< dataLength; i++) {
        index = this.writeByteBits(frame, index, dataBuffer[i]);
      }
      
      // Family 1 closes with half-trailer runs, using halfTrailerCount from setUnits.
      if(signalFamily == 0) {
        index = fillTrailer(frame, index, 1, oneBitPattern);
        index = fillTrailer(frame, index, 1, zeroBitPattern);
      }
      else if(signalFamily == 1) {
        index = fillHalf(frame, index, 1, oneBitPattern);
        index = fillHalf(frame, index, 1, zeroBitPattern);
      }
      
      // A zero unitLength makes the method return 0 and avoids a division by zero.
      if(unitLength==0) index=0;
      else {
        frameLength = index / unitLength;
        if((index % unitLength) != 0) frameLength++;
      }
    }
    return index;
  }
  
  /**
   * Estimates frame length from set bits (8) and cleared bits (4), times symbolCount. A 0xF0 byte
   * gives 4*8+4*4 = 48, times symbolCount.
   */
  public int calcBitLength(byte[] frame)
  {
    int sm = 0;
    int bitSize;
    int ln = frame.length;
    int p_1;
    
    // a set bit counts 8 units, a cleared bit 4
    bitSize = 4;
    
    for(int i=0; i<ln; i++) {
      p_1 = frame[i] & 0xFF;
      sm +=(p_1&0x80)==0x80? bitSize*2: bitSize;
      sm +=(p_1&0x40)==0x40? bitSize*2: bitSize;
      sm +=(p_1&0x20)==0x20? bitSize*2: bitSize;
      sm +=(p_1&0x10)==0x10? bitSize*2: bitSize;
      sm +=(p_1&0x08)==0x08? bitSize*2: bitSize;
      sm +=(p_1&0x04)==0x04? bitSize*2: bitSize;
      sm +=(p_1&0x02)==0x02? bitSize*2: bitSize;
      sm +=(p_1&0x01)==0x01? bitSize*2: bitSize;
    }
    return sm*this.symbolCount;  
  }

  /**
   * Bits are passed most significant first. Only the low 8 bits of p1 are tested, so a negative
   * sign-extended byte encodes as its unsigned value.
   */
  public int writeByteBits(byte[] frame, int index, int p1)
  {
    int p_1 = p1;
    
    // most significant bit first
    index = writeLeadIn(frame, index, (p_1 & 0x80)==0x80 ? 1: 0);
    index = writeLeadIn(frame, index, (p_1 & 0x40)==0x40 ? 1: 0);
    index = writeLeadIn(frame, index, (p_1 & 0x20)==0x20 ? 1: 0);
    index = writeLeadIn(frame, index, (p_1 & 0x10)==0x10 ? 1: 0);
    index = writeLeadIn(frame, index, (p_1 & 0x08)==0x08 ? 1: 0);
    index = writeLeadIn(frame, index, (p_1 & 0x04)==0x04 ? 1: 0);
    index = writeLeadIn(frame, index, (p_1 & 0x02)==0x02 ? 1: 0);
    index = writeLeadIn(frame, index, (p_1 & 0x01)==0x01 ? 1: 0);
    
    return index;
  }

  /**
   * Writes one bit as a one run followed by a zero run, and a cleared bit gets a longer zero run.
   * In family 0 a 0 is one trailer high then two low, and a 1 is one and one. Family 1 with a
   * remoconModel other than 0 or 1 writes nothing and returns index unchanged.
   */
  public int writeLeadIn(byte[] buffer, int index, int p1)
  {
    if(buffer==null) index = 0;
    else {
      if(signalFamily == 0) {
          index = fillTrailer(buffer, index, 1, oneBitPattern);
          index = fillTrailer(buffer, index, p1 == 0 ? 2 : 1, zeroBitPattern);          
      }
      else if(signalFamily == 1) {
        if(remoconModel==0)
        {
          // Model 0 tells bits apart by the zero run: 4 symbols for a 0 against 2 for a 1.
          if(p1 == 0) {
            index = fillSymbols(buffer, index, 2, oneBitPattern);
            index = fillSymbols(buffer, index, 4, zeroBitPattern);
          }
          else{
            index = fillSymbols(buffer, index, 2, oneBitPattern);
            index = fillSymbols(buffer, index, 2, zeroBitPattern);
          }
        }
        else if(remoconModel==1)
        {
          // Model 1 tells bits apart by the one run: 6 symbols for a 0 against 2 for a 1.
          if(p1 == 0) {
            index = fillSymbols(buffer, index, 6, oneBitPattern);
            index = fillSymbols(buffer, index, 2, zeroBitPattern);
          }
          else{
            index = fillSymbols(buffer, index, 2, oneBitPattern);
            index = fillSymbols(buffer, index, 2, zeroBitPattern);
          }
        }
      }
    }
    
    return index;      
  }
  
  /**
   * Has no bounds check of its own; the fill helpers check before calling. With pairs, an odd size
   * writes one extra byte, so size 3 writes 4 bytes.
   */
  public int fillRun(byte[] buffer, int index, int size, byte value){
    if(this.oversampling == 1) {
      for(int i=0; i<size; i++) {
        buffer[index++] = value;
      }
    }
    else {
      for(int i=0; i<size;) {
        buffer[index++] = value;
        buffer[index++] = value;
        i += 2;
      }
    }
    return index;
  }
  
  
  /**
   * Looks up key by reference in the table loaded by loadKeyInfo and encodes the first matching
   * pair. Returns 0 when no table is set or the key is not found.
   */
  public int encodeWithLib(byte[] frame, int padding, KeyCode key, boolean loadInfo, boolean initFrame) {
    
    int i=0;
    IrCodeNode entry = null;
    KeyCount num=null;
    
    if(codeLib!=null) {
      for(i=0; i<codeDataCount; i++) {
        if(codeData[i].key == key) {
          entry = codeEntries[i];
          num = codeData[i];
          break;
        }
      }
      // -1 marks "not found" and is used only in the log message.
      if(i>=codeDataCount) i = -1;
      
      if(entry==null) {
        Log.e(TAG, "ERROR: codeLib == null. mCodeDataNum:" + codeDataCount +
            "  idx:" + i);
        return 0;
      }
      else return encodeEntry(num, entry, frame, padding, key, loadInfo, initFrame);
    }
    return 0;
  }
  
  
  /**
   * Writes a preamble built from raw runs into a frame reset to fillByte. When backFrame is 1 it
   * adds a 30-unit gap before it and appends a KEY_BTV_END library frame after it. The direct
   * writes below have no bounds check, so frame must have room for every run.
   */
  public int encodeFrame(byte[] frame, KeyCode key, int backFrame) {
    int index = 0;
    int i;
    // One run of unitLength bytes, then a zero run eight times as long.
    int oneBit = unitLength * 1;
    int zeroBit= unitLength * 8;
    int off = trailerCount;

    if(key!=null)
      key.getCode();

    int run = frame.length;
    for(i=0; i<run; i++)
      frame[i] = fillByte;
    
    if(backFrame == 1)
      index = fillUnits(frame, index, 30, fillByte);    
    
    if(signalFamily == 0) {
      index = fillUnits(frame, index, 2, zeroBitPattern);          
      // In pair mode each loop writes two bytes per step, so an odd count is rounded up. For
      // example trailerCount 5 writes 6 bytes.
      if(this.oversampling == 1) {
        for(i=0; i<oneBit; i++) frame[index++] = oneBitPattern;
        for(i=0; i<zeroBit; i++) frame[index++] = zeroBitPattern;
        for(i=0; i<off; i++) frame[index++] = oneBitPattern;
        for(i=0; i<off; i++) frame[index++] = zeroBitPattern;
        for(i=0; i<off; i++) frame[index++] = oneBitPattern;
        for(i=0; i<off; i++) frame[index++] = zeroBitPattern;      
      }
      else {
        for(i=0; i<oneBit;) {
          frame[index++] = oneBitPattern;
          frame[index++] = oneBitPattern;
          i+=2;
        }

        for(i=0; i<zeroBit;) {
          frame[index++] = zeroBitPattern;
          frame[index++] = zeroBitPattern;
          i+=2;
        }
        for(i=0; i<off;) {
          frame[index++] = oneBitPattern;
          frame[index++] = oneBitPattern;
          i+=2;
        }
        for(i=0; i<off;) {
          frame[index++] = zeroBitPattern;
          frame[index++] = zeroBitPattern;
          i+=2;
        }
        for(i=0; i<off;) {
          frame[index++] = oneBitPattern;
          frame[index++] = oneBitPattern;
          i+=2;
        }
        for(i=0; i<off;) {
          frame[index++] = zeroBitPattern;
          frame[index++] = zeroBitPattern;
          i+=2;
        }
      }
      
    }
    else if(signalFamily == 1) {
      for(i=0; i<50; i++) {
        index = fillSymbols(frame, index, 2, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);          
      }
      
      if(remoconModel==1) {
        index = fillSymbols(frame, index, 12, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);
      }
      else {
        index = fillSymbols(frame, index, 2, zeroBitPattern);
      }
    
      for(i=0; i<5; i++) {
        index = fillSymbols(frame, index, 2, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);          
      }
    }
    
    // The end index is rounded up to whole units and passed as padding. For example index 347 with
    // unitLength 10 gives 35 units, so the library frame starts at byte 350, after what was
    // written here. This step needs a non-zero unitLength.
    if(backFrame == 1) {
      index = fillUnits(frame, index, 50, fillByte);
      
      run = index / unitLength;
      if((index % unitLength) != 0) run++;
      
      // The returned index replaces this frame's end with the end of the appended frame.
      index = encodeFrameAt(frame, key, run, false);
    }
    
    return index;
  }

  /**
   * Writes the KEY_BTV_END library entry after padding units and then appends a gap and a
   * preamble. The key argument is not used. If the entry is not found, encodeWithLib returns 0 and
   * the runs after it start at the frame's beginning.
   */
  public int encodeFrameAt(byte[] frame, KeyCode key, int padding, boolean fillBits) {
    int index = 0;
    int i;
    int oneBit = unitLength * 1;
    int zeroBit= unitLength * 8;
    int off = trailerCount;
    
    // Signal types 1 and 2 halve these lengths, rounding up. For example unitLength 5 gives oneBit
    // 3 and zeroBit 20, and trailerCount 7 gives off 4.
    if(signalType==1 || signalType==2) {
      oneBit = (oneBit+1)/2;
      zeroBit= (zeroBit+1)/2;
      off    = (off+1)/2;
    }  
    
    if(fillBits==true) {
      int run = frame.length;
      for(i=0; i<run; i++) frame[i] = fillByte;
    }
    
    if(signalFamily == 0) {
      // The library frame goes first; fillBits is passed as false so it does not erase the frame
      // again.
      index = encodeWithLib(frame, padding, KeyCode.KEY_BTV_END, false, false);
      index = fillUnits(frame, index, 20, fillByte);
      index = fillUnits(frame, index, 2, zeroBitPattern);
    
      if(this.oversampling == 1) {
        for(i=0; i<oneBit; i++) frame[index++] = oneBitPattern;
        for(i=0; i<zeroBit; i++) frame[index++] = zeroBitPattern;
        for(i=0; i<off; i++) frame[index++] = oneBitPattern;
        for(i=0; i<off; i++) frame[index++] = zeroBitPattern;
        for(i=0; i<off; i++) frame[index++] = oneBitPattern;
        for(i=0; i<off; i++) frame[index++] = zeroBitPattern;      
      }
      else {//x2
        for(i=0; i<oneBit; i+=2){
          frame[index++] = oneBitPattern;
          frame[index++] = oneBitPattern;
        }
        for(i=0; i<zeroBit; i+=2) {
          frame[index++] = zeroBitPattern;
          frame[index++] = zeroBitPattern;
        }
        for(i=0; i<off; i+=2) {
          frame[index++] = oneBitPattern;
          frame[index++] = oneBitPattern;
        }
        for(i=0; i<off; i+=2) {
          frame[index++] = zeroBitPattern;
          frame[index++] = zeroBitPattern;
        }
        for(i=0; i<off; i+=2) {
          frame[index++] = oneBitPattern;
          frame[index++] = oneBitPattern;
        }
        for(i=0; i<off;) {
          frame[index++] = zeroBitPattern;
          frame[index++] = zeroBitPattern;
          i+=2;
        }
      }
    }
    else if(signalFamily == 1) {
      int halfOneBit  = (oneBit+1)/2;
      int halfZeroBit = (zeroBit+1)/2;
      int halfOff     = (off+1)/2;
      
      // The family 1 branch uses a 50-unit gap instead of the 20 units used in family 0.
      index = encodeWithLib(frame, padding, KeyCode.KEY_BTV_END, false, false);
      index = fillUnits(frame, index, 50, fillByte);
      
      for(i=0; i<50; i++) {
        index = fillSymbols(frame, index, 2, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);          
      }
      
      if(remoconModel==1) {
        index = fillSymbols(frame, index, 12, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);
      }
      else {
        index = fillSymbols(frame, index, 2, zeroBitPattern);
      }
    
      for(i=0; i<5; i++) {
        index = fillSymbols(frame, index, 2, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);          
      }
    }
    return index;
  }
  
  
  /**
   * Uses the same preamble and header as encodeEntry, then a 0xEA byte, then each byte of rawData,
   * then the closing one/zero run. Returns the end write index.
   */
  public int encodeBytes(byte[] frame, byte[] rawData){
    int index = 0;
    int i=0;

    index = fillUnits(frame, index, 2, zeroBitPattern);
    
    if(signalFamily == 0) {
      index = fillTrailer(frame, index, 1, oneBitPattern);
      index = fillTrailer(frame, index, 1, zeroBitPattern);
      index = fillTrailer(frame, index, 1, oneBitPattern);
      index = fillTrailer(frame, index, 1, zeroBitPattern);
      
      for(i=0; i<5; i++) {
        index = fillUnits(frame, index, 1, oneBitPattern);
        index = fillUnits(frame, index, 1, zeroBitPattern);          
      }      
    }
    else if(signalFamily == 1) {
      for(i=0; i<50; i++) {
        index = fillSymbols(frame, index, 2, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);          
      }    
    }
    
    if(signalFamily == 0) {
      index = fillUnits(frame, index, 1, oneBitPattern);
      index = fillUnits(frame, index, 4, zeroBitPattern);
    }
    else if(signalFamily == 1) {
      if(remoconModel==1){
        index = fillSymbols(frame, index, 12, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);          
      }
      else{
        index = fillSymbols(frame, index, 2, oneBitPattern);
        index = fillSymbols(frame, index, 6, zeroBitPattern);          
      }
    }
    
    index = this.writeByteBits(frame, index, 0xEA);
    
    for(i=0; i< rawData.length; i++) {
      index = this.writeByteBits(frame, index, rawData[i]);
      
      // Stops early once the index reaches the frame end. The fill helpers already refuse runs
      // that do not fit.
      if(index>=frame.length) break;
    }

    if(signalFamily == 0)
      index = fillTrailer(frame, index, 1, oneBitPattern);
    else if(signalFamily == 1)
      index = fillHalf(frame, index, 1, oneBitPattern);
    
    if(signalFamily == 0)
      index = fillTrailer(frame, index, 1, zeroBitPattern);
    else if(signalFamily == 1)
      index = fillHalf(frame, index, 1, zeroBitPattern);

    return index;
  }
  
  /**
   * Same layout as encodeBytes, except that a 0 byte comes before the data and each int is sent as
   * two bytes. For example 0x1234 is sent as 0x12 and then 0x34, and bits above the low 16 are
   * dropped.
   */
  public int encodeWords(byte[] frame, int[] rawWords){
    int index = 0;
    int i=0;

    index = fillUnits(frame, index, 2, zeroBitPattern);
    
    if(signalFamily == 0) {
      index = fillTrailer(frame, index, 1, oneBitPattern);
      index = fillTrailer(frame, index, 1, zeroBitPattern);
      index = fillTrailer(frame, index, 1, oneBitPattern);
      index = fillTrailer(frame, index, 1, zeroBitPattern);
      
      for(i=0; i<5; i++) {
        index = fillUnits(frame, index, 1, oneBitPattern);
        index = fillUnits(frame, index, 1, zeroBitPattern);          
      }      
    }
    else if(signalFamily == 1) {
      for(i=0; i<50; i++) {
        index = fillSymbols(frame, index, 2, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);          
      }    
    }
    
    if(signalFamily == 0) {
      index = fillUnits(frame, index, 1, oneBitPattern);
      index = fillUnits(frame, index, 4, zeroBitPattern);
    }
    else if(signalFamily == 1) {
      if(remoconModel==1){
        index = fillSymbols(frame, index, 12, oneBitPattern);
        index = fillSymbols(frame, index, 2, zeroBitPattern);          
      }
      else{
        index = fillSymbols(frame, index, 2, oneBitPattern);
        index = fillSymbols(frame, index, 6, zeroBitPattern);          
      }
    }
    
    index = this.writeByteBits(frame, index, 0);
    
    for(i=0; i< rawWords.length; i++) {
      index = this.writeByteBits(frame, index, (rawWords[i]>>8)&0xFF);
      index = this.writeByteBits(frame, index, rawWords[i]&0xFF);
      
      if(index>=frame.length) break;
    }

    if(signalFamily == 0)
      index = fillTrailer(frame, index, 1, oneBitPattern);
    else if(signalFamily == 1)
      index = fillHalf(frame, index, 1, oneBitPattern);
    
    if(signalFamily == 0)
      index = fillTrailer(frame, index, 1, zeroBitPattern);
    else if(signalFamily == 1)
      index = fillHalf(frame, index, 1, zeroBitPattern);

    return index;
  }
  
  
  
  /**
   * Same estimate as calcBitLength over the low 16 bits of each word. A word 0x00FF gives 8*4 +
   * 8*8 = 96, times symbolCount. The low byte is read in a different bit order, which does not
   * change the sum.
   */
  public int calcWordBitLength(int[] rawWords)
  {
    int sm = 0;
    int bitSize;
    int ln = rawWords.length;
    int p_1;
    
    // a set bit counts 8 units, a cleared bit 4
    bitSize = 4;
    
    for(int i=0; i<ln; i++) {
      p_1 = (rawWords[i]>>8) & 0xFF;
      sm +=(p_1&0x80)==0x80? bitSize*2: bitSize;
      sm +=(p_1&0x40)==0x40? bitSize*2: bitSize;
      sm +=(p_1&0x20)==0x20? bitSize*2: bitSize;
      sm +=(p_1&0x10)==0x10? bitSize*2: bitSize;
      sm +=(p_1&0x08)==0x08? bitSize*2: bitSize;
      sm +=(p_1&0x04)==0x04? bitSize*2: bitSize;
      sm +=(p_1&0x02)==0x02? bitSize*2: bitSize;
      sm +=(p_1&0x01)==0x01? bitSize*2: bitSize;
      
      p_1 = rawWords[i] & 0xFF;
      sm +=(p_1&0x01)==0x01? bitSize*2: bitSize;
      sm +=(p_1&0x80)==0x80? bitSize*2: bitSize;
      sm +=(p_1&0x40)==0x40? bitSize*2: bitSize;
      sm +=(p_1&0x20)==0x20? bitSize*2: bitSize;
      sm +=(p_1&0x10)==0x10? bitSize*2: bitSize;
      sm +=(p_1&0x08)==0x08? bitSize*2: bitSize;
      sm +=(p_1&0x04)==0x04? bitSize*2: bitSize;
      sm +=(p_1&0x02)==0x02? bitSize*2: bitSize;
    }
    return sm*this.symbolCount;  
  }
  
  
  public DeviceSlot getKeyInfo() {
    return this.keyInfo;
  }
  
  /**
   * Builds the key table for a channel's brand and model number. A null channel clears keyInfo but
   * leaves the table and codeLib as they were.
   */
  public void loadKeyInfo(RemoconSet remoconSet, DeviceSlot channel) {
    
    if(channel==null) {
      keyInfo = null;
      return;
    }
    
    // For the same brand and model the table is kept, and remoconSet is not stored either.
    if(keyInfo!=null && lastKeyType == channel.brand ) 
    {
        if(lastKeyCount == channel.modelNumber) 
          return;
    }
    
    lastKeyType = channel.brand;
    lastKeyCount= channel.modelNumber;
    keyInfo = channel;
    codeLib = remoconSet;
    
    KeyInfo defaultKeyInfo = KeyTable.findModel(channel.brand, channel.modelNumber);    
    
    // Without a model-specific list, the generic default node chain is used.
    IrCodeNode entry = defaultKeyInfo!=null ? defaultKeyInfo.firstNode : RemoteProfiles.genericDefault;
    int i=0;
    try {      
      // Walks the chain through next and adds each node's keys and then its child's keys. Both are
      // paired with the outer node, so child keys encode with the parent entry. The walk stops at
      // 300 pairs.
      while(entry!=null && i<300)
      {    
        if(entry.keys!=null ) {
          for(KeyCount key: entry.keys) {
            if(i>=300) break;
            codeData[i] = key;
            codeEntries[i] = entry;
            i++;
          }        
        }
        
        if(entry.child!=null && entry.child.keys!=null) {
          for(KeyCount key: entry.child.keys) {
            if(i>=300) break;
            codeData[i] = key;
            codeEntries[i] = entry;
            i++;
          } 
        }
        entry = entry.next;
      }
    }
    catch(Exception e) {
    }
    // If an exception stops the walk, the pairs added so far stay usable. Slots beyond the count
    // may hold old pairs but are never searched.
    this.codeDataCount = i;
  }
  
  /**
   * Mode 1 swaps the defaults; with 0xFF/0x00 it gives one=0x00 and zero=0xFF. Mode 2 replaces one
   * of the two bytes with 0x80. Any other mode restores the defaults.
   */
  public void setSignalMode(int mode) {
    if(mode==1){
      oneBitPattern  = defaultPatternB;
      zeroBitPattern = defaultPatternA;      
      Log.i(TAG, "SignalMode Changed to Mode-1");
    }
    else if(mode==2) {
      if(isDellStreak) {
        oneBitPattern  = (byte)0x80;
        zeroBitPattern = defaultPatternB;
      }
      else {
        oneBitPattern  = defaultPatternA;
        zeroBitPattern = (byte)0x80;
      }
      Log.i(TAG, "SignalMode Changed to Mode-2");        
    }
    else {
      oneBitPattern  = defaultPatternA;
      zeroBitPattern = defaultPatternB;
      Log.i(TAG, "SignalMode Changed to Default Mode.");
    }
  }
  
  public void setTrailer (int _first, int _second) {
    this.tailFirst  = _first;
    this.tailSecond = _second;
  }
  
  /**
   * halfSymbolCount is at least 1. halfTrailerCount rounds down and can be 0, and then fillHalf
   * writes nothing; trailerCount 7 gives 3.
   */
  public void setUnits(int _oversampling, int _unitLength, int _trailerCount, int _symbolCount) {
    this.oversampling  = _oversampling;
    this.halfSymbolCount = _symbolCount/2;
    this.symbolCount   = _symbolCount;
    this.halfTrailerCount= _trailerCount /2;
    this.trailerCount   = _trailerCount;
    this.unitLength     = _unitLength;
    
    if(this.halfSymbolCount==0) 
      this.halfSymbolCount = 1;
  }
  
  /**
   * Types 0 and 1 send 5 data bytes and type 2 sends 10; types 1 and 2 both use family 1.
   */
  public void setSignalType(int type) {
    signalType = type;
        
    if(signalType==0) {
      dataLength = 5;
      signalFamily = 0;
    }
    else if(signalType==1) {
      dataLength = 5;
      signalFamily = 1;
    }
    else if(signalType==2) {
      dataLength = 10;
      signalFamily = 1;
    }
    
    Log.i(TAG, "SignalType Changed to "+type +" (" +dataLength + ")");
  }
  
  /**
   * A run is written only if it ends before the last byte; otherwise index is returned unchanged.
   * For a frame of 100 bytes, index 90 and a 10-byte run, nothing is written because 100 is not
   * less than 100. A null frame returns 0.
   */
  public int fillUnits(byte[] frame, int index, int run, byte value) {
    if(frame==null) return 0;
    
    int n = unitLength * run;
    
    if((index + n) < frame.length)
      return fillRun(frame, index, n, value);
    else 
      return index;
  }

  /**
   * Same rule as fillUnits, with runs counted in symbolCount bytes.
   */
  public int fillSymbols(byte[] frame, int index, int run, byte value) {
    if(frame==null) return 0;
    
    int n = symbolCount * run;
    if((index + n) < frame.length)
      return fillRun(frame, index, n, value);
    else 
      return index;
  }

  /**
   * Same rule as fillUnits, with runs counted in halfTrailerCount bytes.
   */
  public int fillHalf(byte[] frame, int index, int run, byte value) {
    if(frame==null) return 0;
    
    int n = halfTrailerCount * run;
    if((index + n) < frame.length)
      return fillRun(frame, index, n, value);
    else 
      return index;
  }
  
  /**
   * Same rule as fillUnits, with runs counted in trailerCount bytes.
   */
  public int fillTrailer(byte[] frame, int index, int run, byte value) {
    if(frame==null) return 0;
    
    int n = trailerCount * run;
    if((index + n) < frame.length)
      return fillRun(frame, index, n, value);
    else 
      return index;
  }

  /**
   * Used only in family 1: it picks the header and bit run lengths, where 0 and 1 encode bits and
   * other values write no bits.
   */
  public void setRemoconModel(int model) {
    this.remoconModel = model;        
    Log.i(TAG, "RemoconModel Changed to "+remoconModel);
  }
}
