/*
 * Runs LazyBlockStates.main against the real resources folder, then checks that the particles
 * folder holds sixteen entries and that a pre-seeded light_blue_fog.json now has the expected
 * JSON.
 */
package me.seltato.hyperlighting;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class LazyBlockStatesTest {

    @Test
    public void writesOneFogFilePerColourOverwritingStaleOnes() throws Exception {
        File folder = new File("src/main/resources/assets/hyperlighting/particles");
        File lightBlue = new File(folder, "light_blue_fog.json");
        // Seeding stale text proves main overwrites an existing file.
        FileUtils.writeStringToFile(lightBlue, "stale", Charset.defaultCharset());

        LazyBlockStates.main(new String[0]);

        // Counts every entry in the folder, so any extra file there fails this.
        assertEquals(16, folder.list().length);
        // The match is exact: "\n" line endings, two-space indent and a trailing newline.
        assertEquals("{\n  \"textures\": [\n    \"hyperlighting:fog_particle\"\n  ]\n}\n",
                FileUtils.readFileToString(lightBlue, Charset.defaultCharset()));
    }
}
