package unnamed;

/** One materialization of a component: its type, the engine result and the debug recorder. */
public final class MaterializedComponent {
    public final UpbComponentType type;
    public final Object result;
    public final DebugRecorder recorder;

    private MaterializedComponent(UpbComponentType type, Object result, DebugRecorder recorder) {
        this.type = type;
        this.result = result;
        this.recorder = recorder;
    }

    public static MaterializedComponent create(UpbComponentType type, Object result, DebugRecorder recorder) {
        return new MaterializedComponent(type, result, recorder);
    }
}
