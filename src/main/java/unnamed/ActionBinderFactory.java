package unnamed;

public final class ActionBinderFactory implements bhqc {
   /**
    * Routes actions for the given dependency through a new SessionActionHandler. a() always
    * throws.
    */
   public static ActionBinder create(SessionInfo sessionInfo, ActionRegistry dependency, MusicServiceAdapter serviceAdapter) {
      return ActionBinder.create(dependency, new SessionActionHandler(serviceAdapter, sessionInfo));
   }

    @Override
    public final Object a() {
        throw null;
   }
}
