/*
 * The tests fix the string cache's contract: equal strings parse to one shared instance, a few
 * trivial values map to their literals, strings longer than 128 characters pass through uncached,
 * a full cache drops its least recently used entries, and initializeCache starts again empty. The
 * cache is static and every test shares it, so each test resets it first. The last test checks
 * that unmarshalling a wire class gives cached strings.
 */
package com.teamcenter.soa.internal.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.teamcenter.schemas.core._2022_12.session.TcServerSleepOutput;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The string cache behind the wire classes' string values. */
class SoaStringConverterTest {

    @BeforeEach
    void emptyCache() {
        // 500 is the maximum that the purge test fills, and the first argument is what a later
        // test calls the resize trigger.
        SoaStringConverter.initializeCache(300, 500);
    }

    @Test
    void equalStringsReadTwiceShareOneInstance() {
        String first = SoaStringConverter.parseString(new String("ItemRevision"));
        assertSame(first, SoaStringConverter.parseString(new String("ItemRevision")));
        // The instance method unmarshal reaches the same cache as the static parseString.
        assertSame(first, new SoaStringConverter().unmarshal(new String("ItemRevision")));
    }

    @Test
    void trivialStringsAreTheLiteralsAndLongStringsAreNotCached() {
        // assertSame against a literal means parseString returns the interned constant and not the
        // new String passed to it.
        assertSame("", SoaStringConverter.parseString(new String("")));
        assertSame("1", SoaStringConverter.parseString(new String("1")));
        assertSame("true", SoaStringConverter.parseString(new String("true")));
        assertSame("false", SoaStringConverter.parseString(new String("false")));

        // A one-character string outside that set is still cached.
        String single = SoaStringConverter.parseString(new String("q"));
        assertSame(single, SoaStringConverter.parseString(new String("q")));

        // At 128 characters the string is cached, but at 129 parseString returns the very object
        // it was given, so the limit is 128 inclusive.
        String cachedAt128 = SoaStringConverter.parseString(new String("x".repeat(128)));
        assertSame(cachedAt128, SoaStringConverter.parseString(new String("x".repeat(128))));
        String long1 = new String("y".repeat(129));
        String long2 = new String("y".repeat(129));
        assertSame(long1, SoaStringConverter.parseString(long1));
        assertSame(long2, SoaStringConverter.parseString(long2));
    }

    @Test
    void aFullCachePurgesTheLeastRecentlyUsedAndANewCacheStartsEmpty() {
        String[] kept = new String[500];
        for (int i = 0; i < 500; i++) {
            kept[i] = SoaStringConverter.parseString(new String("value" + i));
        }
        // The cache holds its maximum of 500: the next new string purges the oldest entries first.
        SoaStringConverter.parseString(new String("one more"));

        // value0, the oldest entry, was purged, while value499, the most recent, kept its
        // instance.
        assertNotSame(kept[0], SoaStringConverter.parseString(new String("value0")));
        assertSame(kept[499], SoaStringConverter.parseString(new String("value499")));

        SoaStringConverter.initializeCache(300, 500);
        assertNotSame(kept[499], SoaStringConverter.parseString(new String("value499")));
    }

    @Test
    void aResizeTriggerAboveTheMaximumStillPurgesAFullCache() {
        // A trigger of 1000 can't be reached under a maximum of 500, yet the 501st string is still
        // cached, so a full cache makes room anyway.
        SoaStringConverter.initializeCache(1000, 500);
        for (int i = 0; i < 500; i++) {
            SoaStringConverter.parseString(new String("value" + i));
        }
        String added = SoaStringConverter.parseString(new String("one more"));
        assertSame(added, SoaStringConverter.parseString(new String("one more")));
    }

    @Test
    void wireClassesReadTheirStringsThroughTheCache() throws Exception {
        JAXBContext context = JAXBContext.newInstance(TcServerSleepOutput.class);
        String xml = "<TcServerSleepOutput xmlns='http://teamcenter.com/Schemas/Core/2022-12/Session' out='slept 5s'/>";
        TcServerSleepOutput first = (TcServerSleepOutput) context.createUnmarshaller().unmarshal(new StringReader(xml));
        TcServerSleepOutput second = (TcServerSleepOutput) context.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("slept 5s", first.getOut());
        // Two separate unmarshallers returning one instance shows that the attribute value came
        // from the shared cache.
        assertSame(first.getOut(), second.getOut());
    }
}
