package app.ui;

import kotlin.coroutines.Continuation;
import core.Result;
import core.ResultFactory;
import kotlinx.coroutines.CoroutineScope;
import app.model.CalendarSource;
import functions.TwoArgFunction;
import suspending.SuspendLambdaBase;

import java.time.LocalDate;

/**
 * Coroutine body that loads calendar events for the range start to end from the backup file store
 * of the view model.
 */
public final class LoadRangeCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final BackupViewModel repository;
    public final LocalDate start;
    public final LocalDate end;

    public LoadRangeCoroutine(BackupViewModel backupViewModel, LocalDate start, LocalDate end, Continuation continuation) {
        super(2, continuation);
        this.repository = backupViewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadRangeCoroutine(this.repository, this.start, this.end, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRangeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Result.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure passed in is rethrown before any loading starts.
        ResultFactory.throwOnFailure($result);
        return CalendarSource.loadEvents(this.repository.backupFileStore, this.start, this.end);
    }
}
