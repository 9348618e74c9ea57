/*
 * Entry class Forge loads for the mod, holding one shared logger.
 */
package net.mcreator.murasamasam;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.*;

@Mod("murasamasam")
public class MuramasSamMod {
	public static final Logger LOGGER = LogManager.getLogger();
}
