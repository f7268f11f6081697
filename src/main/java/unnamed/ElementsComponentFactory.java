package unnamed;

/** Turns a server-sent component type into a component builder. */
public interface ElementsComponentFactory {
    ComponentBuilder createComponent(ElementsHost host, RenderContext entities, ComponentTypeProto componentType);
}
