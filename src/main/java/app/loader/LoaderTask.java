/*
 * Runs one of two jobs chosen by id: id 0 reads the host's current page state and returns its
 * data, and any other id keeps the host's loader in step with that state. With no state, an
 * existing loader is detached. With state but no loader, a loader is built with a callback and an
 * id-0 task for rechecking, then attached and saved on the host.
 */
package app.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import loading.AsyncPageLoader;
import loading.ConfigProvider;
import loading.FeatureFlags;
import loading.PageLoader;
import loading.SimplePageLoader;
import cache.CacheConfig;
import state.StateRegistry;
import task.BaseTask;

public final class LoaderTask extends BaseTask implements Function0 {

   public final int id;
   public final LoaderHost host;

   public LoaderTask(LoaderHost host, int id) {
      super(0);
      this.id = id;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      LoaderHost host = this.host;
      switch (this.id) {
         case 0:
            PageState state = (PageState)StateRegistry.currentValue(host, StateKey.pageState);
            // Falls back to Defaults.pageData when either the state or its data is null, so this
            // branch never returns null.
            return state != null && state.data != null ? state.data : Defaults.pageData;
         default:
            if (StateRegistry.currentValue(host, StateKey.pageState) == null) {
               PageLoader loader = host.loader;
               if (loader != null) {
                  host.detach(loader);
               }
            } else if (host.loader == null) {
               LoadCallback callback = new LoadCallback(0, host);
               LoaderTask recheck = new LoaderTask(host, 0);
               CacheConfig cacheConfig = ConfigProvider.config;
               // FeatureFlags.useAsync picks the loader class; both receive identical arguments.
               PageLoader simpleLoader = FeatureFlags.useAsync
                  ? new AsyncPageLoader(
                     host.session,
                     host.enabled,
                     host.size,
                     callback,
                     recheck
                  )
                  : new SimplePageLoader(
                     host.session,
                     host.enabled,
                     host.size,
                     callback,
                     recheck
                  );
               host.attach(simpleLoader);
               // Saving the loader makes later runs skip creation, because host.loader is then
               // non-null.
               host.loader = simpleLoader;
            }

            return Unit.INSTANCE;
      }
   }
}
