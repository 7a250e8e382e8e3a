// Stand-in for Mojang's libraries: data held as plain Java values (String, Number, Map<String, Object>, List<Object>).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JavaOps implements DynamicOps<Object> {
    public static final JavaOps INSTANCE = new JavaOps();

    private JavaOps() {
    }

    @Override
    public Object createString(String value) {
        return value;
    }

    @Override
    public DataResult<String> getStringValue(Object input) {
        return input instanceof String s ? DataResult.success(s) : DataResult.error("Not a string: " + input);
    }

    @Override
    public Object createNumeric(Number value) {
        return value;
    }

    @Override
    public DataResult<Number> getNumberValue(Object input) {
        return input instanceof Number n ? DataResult.success(n) : DataResult.error("Not a number: " + input);
    }

    @Override
    public Object createMap(Map<String, Object> fields) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }

    @Override
    @SuppressWarnings("unchecked")
    public DataResult<Map<String, Object>> getMap(Object input) {
        return input instanceof Map<?, ?> m ? DataResult.success((Map<String, Object>) m) : DataResult.error("Not a map: " + input);
    }

    @Override
    public Object createList(List<Object> elements) {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    @SuppressWarnings("unchecked")
    public DataResult<List<Object>> getList(Object input) {
        return input instanceof List<?> l ? DataResult.success((List<Object>) l) : DataResult.error("Not a list: " + input);
    }
}
