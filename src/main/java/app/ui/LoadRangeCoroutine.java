/*
 * invoke builds a fresh instance bound to the supplied continuation through create, then runs
 * invokeSuspend on it, so each launch works on its own copy. The view model and both dates are
 * carried over unchanged into every copy.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import core.ResultFactory;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.model.CalendarSource;
import suspending.SuspendLambdaBase;

import java.time.LocalDate;

/**
 * Coroutine body that loads calendar events for the range start to end from the view model's
 * calendar source.
 */
public final class LoadRangeCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;
    public final LocalDate start;
    public final LocalDate end;

    public LoadRangeCoroutine(BackupViewModel viewModel, LocalDate start, LocalDate end, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadRangeCoroutine(this.viewModel, this.start, this.end, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadRangeCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in on resumption is rethrown before any loading starts.
        // Otherwise the value returned by CalendarSource.loadEvents becomes the coroutine's result
        // directly.
        ResultFactory.throwOnFailure(result);
        return CalendarSource.loadEvents(this.viewModel.calendarSource, this.start, this.end);
    }
}
