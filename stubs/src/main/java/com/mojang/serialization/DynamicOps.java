// Stand-in for Mojang's libraries: a data format codecs write to and read from (strings, numbers, maps, lists).
package com.mojang.serialization;

import java.util.List;
import java.util.Map;

public interface DynamicOps<T> {
    T createString(String value);

    DataResult<String> getStringValue(T input);

    T createNumeric(Number value);

    DataResult<Number> getNumberValue(T input);

    /** A map from field names to values, in the given order. */
    T createMap(Map<String, T> fields);

    DataResult<Map<String, T>> getMap(T input);

    T createList(List<T> elements);

    DataResult<List<T>> getList(T input);
}
