package icu.kudikan.mmrrfix;

import static org.junit.Assert.assertTrue;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MMRRandomFixTest {
    @Test
    public void loaderConstructsTheMod() throws Exception {
        assertTrue(ModLoader.load(MMRRandomFix.class) instanceof MMRRandomFix);
    }
}
