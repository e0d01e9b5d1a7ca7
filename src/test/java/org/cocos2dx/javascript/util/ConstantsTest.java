/*
 * Checks two constants: the app name's length, and that the native ID list holds exactly seven
 * placeholder IDs in order and rejects structural changes.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void appNameKeepsItsFiveCharacters() {
        assertEquals(5, Constants.APP_NAME.length());
    }

    @Test
    public void nativeIdListHoldsSevenIdsAndIsFixedSize() {
        // List equality compares element by element in order, so reordering, adding or renaming an
        // ID fails here.
        assertEquals(Arrays.asList("YOUR_NATIVE_POS_ID_1", "YOUR_NATIVE_POS_ID_2", "YOUR_NATIVE_POS_ID_3",
                "YOUR_NATIVE_POS_ID_4", "YOUR_NATIVE_POS_ID_5", "YOUR_NATIVE_POS_ID_6",
                "YOUR_NATIVE_POS_ID_7"), Constants.NativeIdList);
        // Adding and removing must both throw; replacing an entry in place is not checked.
        assertThrows(UnsupportedOperationException.class, () -> Constants.NativeIdList.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> Constants.NativeIdList.remove(0));
    }
}
