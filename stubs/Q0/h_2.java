// Stand-in: activity-compose rememberLauncherForActivityResult's DisposableEffect block under its
// shrunk name: registers the contract with the activity's real registry under the key and hands
// results to the current onResult; disposing unregisters.
package Q0;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 implements Function1 {
    private final c.a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final Object contract;
    private final I.c0_2 currentOnResult;

    public h_2(c.a_2 holder, b.l_2 registry, String key, Object contract, I.c0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.registry().register(key, (ActivityResultContract) contract,
                result -> standin.Fn.call(currentOnResult.getValue(), result));
        holder.launcher = launcher;
        return (Function0<Object>) () -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        };
    }
}
