/*
 * Prints every IRegisterRouter provider that ServiceLoader finds on the classpath, one line each:
 * name, level, SDK class, plugin class.
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;

public class ListRegisters {

    public static void main(String[] args) {
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(router.getName() + " " + router.getLevel() + " "
                    + router.getSdkClass() + " " + router.getPluginClass());
        }
    }
}
