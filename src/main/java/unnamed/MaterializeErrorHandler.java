/*
 * Logs a materialization error and then maps it to the empty component, so the stream continues
 * with EMPTY instead of failing. showErrors takes precedence: when it is set, a toast is posted
 * and nothing is thrown.
 */
package unnamed;

import com.google.common.base.Throwables;
import io.reactivex.rxjava3.functions.Function;
import android.util.Log;

public final class MaterializeErrorHandler implements Function {

    public final ThreadScheduler2 logger;
    public final RenderContext session;
    public final boolean showErrors;
    public final ElementsHost host;
    public final boolean debugMode;

    @Override
    public final Object apply(Object value) {
        Throwable error = (Throwable) value;
        MaterializedComponent empty = MaterializeErrors.EMPTY;
        logger.log(29, session, error, "Error materializing Component");
        if (showErrors) {
            MaterializeErrors.MAIN_HANDLER.post(new ErrorToast(host, error));
        } else if (debugMode) {
            Log.e("Elements DEBUG", "NOT A PRODUCTION CRASH BELOW. Review ElementsException message for details");
            // The error is rethrown as an unchecked exception, instead of being replaced by EMPTY,
            // only when showErrors is off and debugMode is on.
            throw Throwables.propagate(error);
        }

        return MaterializeErrors.EMPTY;
    }

    public MaterializeErrorHandler(ThreadScheduler2 logger, RenderContext session, boolean showErrors, ElementsHost host, boolean debugMode) {
        this.logger = logger;
        this.session = session;
        this.showErrors = showErrors;
        this.host = host;
        this.debugMode = debugMode;
    }

}
