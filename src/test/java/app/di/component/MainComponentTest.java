/*
 * Builds a MainComponent on a parent whose ValueProvider fields are stubbed by reflection, then
 * checks what the page controller receives, the contents of the session-observer and formatter
 * sets, and which accessors share instances.
 */
package app.di.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class MainComponentTest {
  @Test
  public void buildsPageControllerAndSetsFromParentAndModules() throws Exception {
    ParentComponent parent = new ParentComponent();
    parent.coreComponent = new CoreComponent();
    parent.environment = new Environment();
    Object observed = new Object();
    // Every public ValueProvider field of the parent and its core component is stubbed:
    // SetProvider fields give a one-element set, the rest a new Object per get.
    for (Object holder : new Object[] {parent, parent.coreComponent}) {
      for (Field field : holder.getClass().getFields()) {
        if (field.getType() == ValueProvider.class) {
          // Fields whose names contain Observer put the shared observed object in their set, so it
          // can be picked out among the session observers later.
          Set<Object> set = Set.of(field.getName().contains("Observer") ? observed : new Object());
          ValueProvider provider = field.getName().endsWith("SetProvider") ? () -> set : Object::new;
          field.set(holder, provider);
        }
      }
    }
    // Set after the loop so they replace any stub the loop assigned to these fields.
    parent.contextProvider = () -> null;
    parent.processContextProvider = () -> null;
    parent.reporterProvider = Reporter::new;
    parent.coreComponent.flagStoreProvider = FlagStore::new;
    ClientModule client = new ClientModule();
    client.config = new ClientConfig(new JSONObject());
    HostModule host = new HostModule();
    host.inputHandler = new InputHandler();

    MainComponent component = new MainComponent(parent, client, host, new ComponentArgs());
    PageController controller = component.createPageController();

    assertSame(host.inputHandler, controller.inputHandler);
    assertSame(client.config, controller.config);
    assertSame(client.config, controller.pageContext.descriptor.config);
    Set<ListenerBinding<SessionObserver>> observers = new HashSet<>(component.sessionHolder().observers);
    // Removing the parent's observed stub must leave three bindings, whose listeners are one
    // Token, one State and one Request.
    assertTrue(observers.remove(observed));
    assertEquals(3, observers.size());
    Set<Object> listeners = new HashSet<>();
    observers.forEach(binding -> listeners.add(binding.listener.getClass()));
    assertEquals(Set.of(Token.class, State.class, Request.class), listeners);
    assertEquals(11, component.formatterSetProvider.get().size());
    // sessionHolder is shared across calls, while stateProvider yields a different object on each
    // get.
    assertSame(component.sessionHolder(), component.sessionHolder());
    assertSame(component.navigation().presenter, component.presenter());
    assertNotSame(component.stateProvider.get(), component.stateProvider.get());
  }
}
