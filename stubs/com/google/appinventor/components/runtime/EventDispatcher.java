// Stand-in for the App Inventor component runtime: hands a component's event to the forms that
// registered its name for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher
{
  private static final Map<String, List<Map.Entry<Form, String>>> registrations = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(Map.entry(form, componentName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Map.Entry<Form, String> registration : registrations.getOrDefault(eventName, List.of()))
    {
      if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args))
        return true;
    }
    return false;
  }
}
