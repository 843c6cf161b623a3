package basic.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UiUtilTest {
    @Test
    public void unNullValTurnsNullIntoEmpty() {
        assertEquals("", UiUtil.getUnNullVal(null));
        assertEquals("纸类", UiUtil.getUnNullVal("纸类"));
    }
}
