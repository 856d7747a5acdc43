// Stand-in: a mod file with its info.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFileScanData scanResult;
	public ModFileInfo(ModFileScanData scanResult) { this.scanResult = scanResult; }
	/**
	 * Returns itself, where Forge returns a separate ModFile.
	 */
	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
