// Stand-in for the platform's TypesContainer.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

    private static Map<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String type) {
        return instances.computeIfAbsent(type, t -> {
            try {
                return Class.forName(t).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
