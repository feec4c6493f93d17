/*
 * Pins down Kawa runtime behaviour without starting Android. The tests cover how IntNum reads
 * 32-bit words, that a Promise memoizes its thunk, how copying and in-place list reversal differ,
 * what an Environment does with an unbound name, and how Format prints its ~A directives. Each
 * test builds its own values, so no state passes between them.
 */
package io.zaldatec.obaydullahobaydullah06.NationalUniversity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;

/** The rules of the Scheme runtime that Screen2's tables, colours and form properties rest on. */
public class SchemeRuntimeTest {
    @Test
    public void intNumReadsTwosComplementWordsLowFirst() {
        // Words are read low word first. A zero high word keeps the value positive: the low bits
        // are 0xFE1DC70A, so longValue is 0xFE1DC70AL.
        assertEquals(0xFE1DC70AL, IntNum.make(new int[] { -31602934, 0 }).longValue());
        // intValue keeps only the low 32 bits, which gives back the signed word -31602934.
        assertEquals(-31602934, IntNum.make(new int[] { -31602934, 0 }).intValue());
        // A high word of -1, all ones, sign-extends the value, so {-2, -1} is -2, the same as
        // IntNum.make(-2).
        assertEquals(-2L, IntNum.make(new int[] { -2, -1 }).longValue());
        assertEquals(-2L, IntNum.make(-2).longValue());
    }

    @Test
    public void aPromiseRunsItsThunkOnce() throws Throwable {
        // The count is held in an array so the anonymous thunk can change it despite Java's
        // effectively-final capture rule.
        final int[] runs = { 0 };
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Returns the run number, so a second run of the thunk would make force return 2.
                return ++runs[0];
            }
        });
        assertEquals(1, misc.force(promise));
        // The second force must return the cached 1 rather than running the thunk again.
        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
    }

    @Test
    public void reverseCopiesWhileReverseInPlaceReusesThePairs() throws Throwable {
        Pair list = LList.list4("a", "b", "c", "d");
        // reverse builds new pairs, so the original list still reads a, b, c, d, as the cadr check
        // shows.
        LList reversed = lists.reverse(list);
        assertEquals("d", lists.car.apply1(reversed));
        assertEquals("a", lists.cadddr.apply1(reversed));
        assertEquals("b", lists.cadr.apply1(list));
        // reverseInPlace relinks the existing pairs. The old head pair "a" becomes the fourth pair
        // of the result, and its cdr is reset to the empty list.
        LList inPlace = LList.reverseInPlace(list);
        assertSame(list, lists.cdr.apply1(lists.cdr.apply1(lists.cdr.apply1(inPlace))));
        assertSame(LList.Empty, list.getCdr());
    }

    @Test
    public void anUnboundNameIsAnErrorAndFormatShowsEachArgument() {
        Environment environment = Environment.make("Screen2");
        environment.put(misc.string$To$Symbol("Button1"), "button");
        assertEquals("button", environment.get(misc.string$To$Symbol("Button1")));
        // The test expects get on an unbound symbol to throw rather than return null.
        assertThrows(IllegalStateException.class, () -> environment.get(misc.string$To$Symbol("Button9")));
        // ~A prints each argument in display form: the symbol as Button1, the environment with the
        // name it was made with, and the IntNum as 3.
        assertEquals("Adding Button1 to env #<environment Screen2> with value 3",
                Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A",
                        misc.string$To$Symbol("Button1"), environment, IntNum.make(3) }));
    }
}
