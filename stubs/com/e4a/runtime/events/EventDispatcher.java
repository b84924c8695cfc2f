package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the E4A runtime's event dispatcher. A window registers (itself, component name,
// event name); when a component raises that event, the handler `组件名$事件名` is called on each
// registering object whose field of that name holds the component.
public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        for (Object[] 项 : 注册表) {
            if (项[0] == 处理者 && 项[1].equals(组件名) && 项[2].equals(事件名)) {
                return;
            }
        }
        注册表.add(new Object[] {处理者, 组件名, 事件名});
    }

    // Forgets every registration: a new start of the app.
    public static void reset() {
        注册表.clear();
    }

    // Returns whether a handler ran.
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 项 : new ArrayList<>(注册表)) {
            if (!项[2].equals(事件名) || 字段值(项[0], (String) 项[1]) != 组件) {
                continue;
            }
            Method 方法 = 找方法(项[0].getClass(), 项[1] + "$" + 事件名, 参数.length);
            if (方法 == null) {
                continue;
            }
            try {
                方法.invoke(项[0], 参数);
                已处理 = true;
            } catch (InvocationTargetException e) {
                Throwable 原因 = e.getCause();
                throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return 已处理;
    }

    private static Object 字段值(Object 处理者, String 名称) {
        for (Class<?> 类 = 处理者.getClass(); 类 != null; 类 = 类.getSuperclass()) {
            try {
                Field 字段 = 类.getDeclaredField(名称);
                字段.setAccessible(true);
                return 字段.get(处理者);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static Method 找方法(Class<?> 类, String 名称, int 参数数) {
        for (Method 方法 : 类.getMethods()) {
            if (方法.getName().equals(名称) && 方法.getParameterCount() == 参数数) {
                return 方法;
            }
        }
        return null;
    }
}
