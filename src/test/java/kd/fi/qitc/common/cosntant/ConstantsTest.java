/*
 * Checks by reflection that each public constant holder names distinct string values, that entity
 * names keep to lowercase letters and underscores, and that one resource constant is
 * "fi-qitc-common".
 */
package kd.fi.qitc.common.cosntant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    private static Set<String> distinctValues(Class<?> holder) throws IllegalAccessException {
        Field[] fields = holder.getFields();
        Set<String> values = new HashSet<>();
        for (Field field : fields) {
            values.add((String) field.get(null));
        }
        // Equal values collapse in the set, so three fields with two alike leave size 2 and fail.
        assertEquals(holder.getSimpleName() + " repeats a value", fields.length, values.size());
        return values;
    }

    @Test
    public void constantsNameThingsDistinctly() throws IllegalAccessException {
        for (String entity : distinctValues(EntityName.class)) {
            assertTrue(entity, entity.matches("[a-z_]+"));
        }
        distinctValues(QitcPermItemConst.class);
        assertTrue(distinctValues(ResourceConstant.class).contains("fi-qitc-common"));
    }
}
