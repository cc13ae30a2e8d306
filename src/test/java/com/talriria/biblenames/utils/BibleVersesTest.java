/*
 * Checks under Robolectric that every entry in BibleVerses.VERSES has the book_chapter_verse
 * shape, and reports the offending entry as the assertion message.
 */
package com.talriria.biblenames.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BibleVersesTest {

    /**
     * Every entry splits on "_" into a book and a chapter and verse that are positive numbers.
     */
    @Test
    public void everyVerseSplitsIntoBookChapterAndVerse() {
        // Guards against an empty array, which would let the loop below pass without checking
        // anything.
        assertTrue(BibleVerses.VERSES.length > 0);
        for (String verse : BibleVerses.VERSES) {
            String[] parts = verse.split("_");
            assertEquals(verse, 3, parts.length);
            assertFalse(verse, parts[0].trim().isEmpty());
            // The pattern rejects zero, leading zeros and signs, so "0" or "03" fails.
            assertTrue(verse, parts[1].matches("[1-9][0-9]*"));
            assertTrue(verse, parts[2].matches("[1-9][0-9]*"));
        }
    }
}
