/*
 * Runs the host in-process with --datagen and checks its printed output for each entrypoint named
 * in fabric.mod.json and for the item listing.
 */
package com.renvaro.kingdomssmps2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import host.Start;

class StartTest {
    @Test
    void theHostRunsEachEntrypointThatFabricModJsonNames() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        // Output is buffered so it can be searched and shown as each assertion's failure message.
        int status = Start.run(new String[] {"--datagen"}, new PrintStream(bytes, true, StandardCharsets.UTF_8));

        String out = bytes.toString(StandardCharsets.UTF_8);
        assertEquals(0, status, out);
        assertTrue(out.contains("main entrypoint: com.renvaro.kingdomssmps2.Kingdomssmps2\n"), out);
        assertTrue(out.contains("client entrypoint: com.renvaro.kingdomssmps2.client.Kingdomssmps2Client\n"), out);
        assertTrue(out.contains("fabric-datagen entrypoint: com.renvaro.kingdomssmps2.client.Kingdomssmps2DataGenerator\n"), out);
        // One pack with no providers means the datagen entrypoint created a pack and added nothing
        // that writes files.
        assertTrue(out.contains("data generator: 1 pack(s), 0 provider(s)\n"), out);
        assertTrue(out.contains("  kingdomssmps2:ocean_crown (Ocean_Crown)\n"), out);
    }
}
