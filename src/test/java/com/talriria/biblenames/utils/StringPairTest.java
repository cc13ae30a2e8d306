package com.talriria.biblenames.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringPairTest {

    /**
     * First and second come back in the order given.
     */
    @Test
    public void keepsBothStringsInOrder() {
        StringPair pair = new StringPair("John", "3:16");
        assertEquals("John", pair.getFirst());
        assertEquals("3:16", pair.getSecond());
    }
}
