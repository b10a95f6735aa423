// The host's part, standing in for the Android device: run with a screen's class name, it creates
// the screen and calls onCreate(), then follows one user action a line from standard input,
// "<component> <public method> <arguments...>" or "<component> <property> <value>", and prints
// each property of the screen or its components that changed ("Clock1.TimerInterval = 1000").
package device;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Device {
  public final Form screen;
  private final String screenName;
  private final Map<String, String> shown = new HashMap<>();

  public Device(String screenClass) throws Exception {
    screen = (Form) Class.forName(screenClass).getConstructor().newInstance();
    screenName = screen.getClass().getSimpleName();
    screen.onCreate();
    show();
  }

  /** Follows one action line; answers false once the screen has closed. */
  public boolean act(String line) throws IllegalAccessException {
    String[] words = line.trim().split("\\s+");
    try {
      Object target = words[0].equals(screenName) ? screen : screen.getClass().getField(words[0].replace("-", "$Mn")).get(screen);
      if (!(target instanceof Component)) throw new NoSuchFieldException(words[0]);
      String[] args = Arrays.copyOfRange(words, 2, words.length);
      Method method = method(target, words[1], args.length);
      if (method != null) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) values[i] = coerce(args[i], method.getParameterTypes()[i]);
        method.invoke(target, values);
      } else {
        Field property = target.getClass().getField(words[1]);
        if (args.length != 1 || Modifier.isStatic(property.getModifiers())) throw new NoSuchMethodException(words[1]);
        property.set(target, coerce(args[0], property.getType()));
      }
    } catch (Exception e) {
      System.out.println("can't follow: " + line + " (" + (e instanceof InvocationTargetException ? e.getCause() : e) + ")");
    }
    show();
    if (screen.isFinishing()) System.out.println("[closed] " + screenName);
    return !screen.isFinishing();
  }

  private static Method method(Object target, String name, int arguments) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arguments && !Modifier.isStatic(m.getModifiers())) return m;
    }
    return null;
  }

  private static Object coerce(String word, Class<?> type) {
    if (type == int.class || type == Integer.class) return (int) Long.decode(word).longValue();
    if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(word);
    if (type == Float.class) return Float.valueOf(word);
    return word;
  }

  private void show() throws IllegalAccessException {
    Map<String, Object> components = new LinkedHashMap<>();
    components.put(screenName, screen);
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof Component) components.put(field.getName().replace("$Mn", "-"), field.get(screen));
    }
    for (Map.Entry<String, Object> component : components.entrySet()) {
      Object c = component.getValue();
      for (Field property : (c == screen ? Form.class : c.getClass()).getFields()) {
        Object value = Modifier.isStatic(property.getModifiers()) ? null : property.get(c);
        String key = component.getKey() + "." + property.getName();
        if (value != null && !String.valueOf(value).equals(shown.put(key, String.valueOf(value)))) System.out.println(key + " = " + value);
      }
    }
  }

  public static void main(String[] args) throws Exception {
    Device device = new Device(args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (!line.isBlank() && !device.act(line)) break;
    }
  }
}
