// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from signin's calls: make builds an object
// of a named class; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  /** (make class-name arg): the public one-argument constructor that takes arg. */
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      if (types.length == 1 && types[0].isInstance(arg)) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(className + " has no public constructor that takes " + arg);
  }

  /**
   * Calls the target's public method of that name that takes as many arguments, each number
   * coerced to the int or float that the method takes; a method's own exception comes out as
   * it is.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      // The first public method with this name and count is called, whatever its parameter types,
      // while Kawa's Invoke picks the most specific applicable one.
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i]);
        }
        try {
          return method.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    return value;
  }
}
