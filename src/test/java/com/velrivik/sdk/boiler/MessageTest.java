/*
 * Runs table-driven checks over the boiler message classes. For each case, parsing the payload
 * must give the tabled value and serialise back to the same bytes. The setter must produce those
 * bytes too. Ids must all differ. A wrong-length payload must throw, while null leaves the value.
 * Getters and setters are found by reflection as get/set plus Value, or Count for
 * RadioReceiveFrame.
 */
package com.velrivik.sdk.boiler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.velrivik.sdk.boiler.message.boiler.OutTemperature;
import com.velrivik.sdk.boiler.message.boiler.WarmingWaterMaxSettingTemperature;
import com.velrivik.sdk.boiler.message.boiler.WarmingWaterTargetTemperature;
import com.velrivik.sdk.boiler.message.boiler.WaterRate;
import com.velrivik.sdk.boiler.message.system.RadioReceiveFrame;
import com.velrivik.sdk.boiler.message.system.RoomUsage;
import com.velrivik.sdk.boiler.message.thermostat.ComfortTemp;
import com.velrivik.sdk.boiler.message.thermostat.ManualTemp;
import com.velrivik.sdk.boiler.message.thermostat.NightTemp;
import com.velrivik.sdk.boiler.message.thermostat.OffFrostTemp;
import com.velrivik.sdk.boiler.message.thermostat.OverrideTemp;
import com.velrivik.sdk.boiler.message.thermostat.RoomTargetTemp;
import com.velrivik.sdk.boiler.message.thermostat.RoomTargetTempMax;
import com.velrivik.sdk.boiler.message.thermostat.RoomTargetTempMin;
import com.velrivik.sdk.boiler.message.thermostat.heatingWaterTemp;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;

public class MessageTest {
    /** Each message with a payload and the value that it reads as. */
    private static final Object[][] CASES = {
            {(Supplier<Message>) OutTemperature::new, bytes(0x02, 0x8A), 25.0f},
            {(Supplier<Message>) WarmingWaterMaxSettingTemperature::new, bytes(0x02, 0x8F), 65.5f},
            {(Supplier<Message>) WarmingWaterTargetTemperature::new, bytes(0x01, 0xC7), 45.5f},
            {(Supplier<Message>) WaterRate::new, bytes(0x9C, 0x40), 4000.0f},
            {(Supplier<Message>) ComfortTemp::new, bytes(0x00, 0xD7), 21.5f},
            {(Supplier<Message>) ManualTemp::new, bytes(0x00, 0xC7), 19.9f},
            {(Supplier<Message>) NightTemp::new, bytes(0x00, 0xA0), 16.0f},
            {(Supplier<Message>) OffFrostTemp::new, bytes(0x00, 0x32), 5.0f},
            {(Supplier<Message>) OverrideTemp::new, bytes(0x00, 0xE1), 22.5f},
            {(Supplier<Message>) RoomTargetTemp::new, bytes(0x00, 0xC8), 20.0f},
            {(Supplier<Message>) RoomTargetTempMax::new, bytes(0x01, 0x2C), 30.0f},
            {(Supplier<Message>) RoomTargetTempMin::new, bytes(0x00, 0x96), 15.0f},
            {(Supplier<Message>) heatingWaterTemp::new, bytes(0x02, 0x2A), 55.4f},
            {(Supplier<Message>) RadioReceiveFrame::new, bytes(0xFF, 0xFE), (short) -2},
            {(Supplier<Message>) RoomUsage::new, bytes(0x12, 0x34, 0x56, 0x78), 0x12345678},
    };

    @Test
    public void eachMessageReadsItsPayloadAndWritesItBack() throws Exception {
        for (Object[] c : CASES) {
            Message parsed = create(c);
            parsed.onParseData((byte[]) c[1]);
            String name = parsed.getClass().getSimpleName();
            // value() boxes the getter result, so its type must match the table exactly.
            // ComfortTemp's 0x00,0xD7 is 215 and must read as Float 21.5f. RadioReceiveFrame's
            // 0xFF,0xFE must read as the Short -2, so that one is signed.
            assertEquals(name, c[2], value(parsed));
            assertArrayEquals(name, (byte[]) c[1], parsed.onGetData());
            Message set = create(c);
            // primitive() picks float, short or int from the boxed expected value, so the setter
            // must take exactly that primitive. Its output must equal the parsed payload.
            set.getClass().getMethod("set" + accessor(set), primitive(c[2])).invoke(set, c[2]);
            assertArrayEquals(name, (byte[]) c[1], set.onGetData());
        }
    }

    @Test
    public void eachMessageHasItsOwnId() throws Exception {
        // id is private in Message with no accessor, so reflection opens it.
        Field id = Message.class.getDeclaredField("id");
        id.setAccessible(true);
        Set<Short> ids = new HashSet<>();
        for (Object[] c : CASES) {
            Message message = create(c);
            // HashSet.add returns false on a repeat, so a duplicate id fails under that class's
            // name.
            assertTrue(message.getClass().getSimpleName(), ids.add(id.getShort(message)));
        }
    }

    @Test
    public void settingTenthsTruncatesTowardZero() {
        // 21.57 times ten is 215.7. The expected 0x00,0xD7 is 215, so the fraction is dropped, not
        // rounded to 216.
        ComfortTemp temp = new ComfortTemp();
        temp.setValue(21.57f);
        assertArrayEquals(bytes(0x00, 0xD7), temp.onGetData());
    }

    @Test
    public void payloadOfWrongLengthThrowsAndNullKeepsTheValue() throws Exception {
        for (Object[] c : CASES) {
            Message message = create(c);
            byte[] payload = (byte[]) c[1];
            String name = message.getClass().getSimpleName();
            // One extra byte must be rejected with this exact text; a two-byte payload gives
            // "required data length 2, found : 3".
            MessageFormatException e = assertThrows(name, MessageFormatException.class,
                    () -> message.onParseData(new byte[payload.length + 1]));
            assertEquals(name, "required data length " + payload.length + ", found : "
                    + (payload.length + 1), e.getMessage());
            // After a valid parse, null must be ignored rather than thrown on, keeping the earlier
            // value.
            message.onParseData(payload);
            message.onParseData(null);
            assertEquals(name, c[2], value(message));
        }
    }

    @SuppressWarnings("unchecked")
    private static Message create(Object[] c) {
        return ((Supplier<Message>) c[0]).get();
    }

    private static String accessor(Message message) {
        return message instanceof RadioReceiveFrame ? "Count" : "Value";
    }

    private static Object value(Message message) throws Exception {
        return message.getClass().getMethod("get" + accessor(message)).invoke(message);
    }

    private static Class<?> primitive(Object value) {
        // Float is tested before Short; anything else, such as RoomUsage's Integer, maps to int.
        return value instanceof Float ? float.class : value instanceof Short ? short.class : int.class;
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low eight bits, so 0xFF becomes -1 and the table can list bytes
            // as unsigned hex.
            result[i] = (byte) values[i];
        }
        return result;
    }
}
