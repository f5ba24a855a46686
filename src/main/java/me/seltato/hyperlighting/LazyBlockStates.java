/*
 * Generates the particle definition JSON for the fog particles, writing one identical body that
 * lists the fog_particle texture to a separate file for each dye color.
 */
package me.seltato.hyperlighting;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;

public class LazyBlockStates {

    public static enum DyeColor {
        WHITE,
        ORANGE,
        MAGENTA,
        LIGHT_BLUE,
        YELLOW,
        LIME,
        PINK,
        GRAY,
        LIGHT_GRAY,
        CYAN,
        PURPLE,
        BLUE,
        BROWN,
        GREEN,
        RED,
        BLACK;
    }

    public static void main(String[] args) throws IOException {

        String base = "{\n" +
                "  \"textures\": [\n" +
                "    \"hyperlighting:fog_particle\"\n" +
                "  ]\n" +
                "}\n";

        new StringBuilder();

        // Writes one fog particle definition per dye color
        for (DyeColor color : DyeColor.values()) {
            // The file name is the lowercased enum name, so LIGHT_BLUE becomes
            // light_blue_fog.json. The relative path resolves against the working directory, and
            // any existing file is overwritten.
            FileUtils.writeStringToFile(new File("src/main/resources/assets/hyperlighting/particles/" + color.name().toLowerCase() + "_fog.json"), base, Charset.defaultCharset());
        }
    }

}
