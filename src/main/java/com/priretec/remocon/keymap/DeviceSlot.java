/*
 * Mutable record for one device slot of a RemoconSet: type, brand, model number, descriptions and
 * enabled flag.
 */
package com.priretec.remocon.keymap;

public class DeviceSlot
{
	public int deviceType;
	public DeviceType brand;
	public int modelNumber;
	public String brandDescription;
	public String soCode;
	public boolean enabled;

	public DeviceSlot()
	{
		// -1 means no type; matchesSlot treats such a slot as unusable.
		deviceType = -1;
		brand = DeviceType.NONE;
		modelNumber = 0;
		enabled = false;
	}

	public int getType() {
		return deviceType;
	}

	public void setType(int type) {
		this.deviceType = type;
	}
}
