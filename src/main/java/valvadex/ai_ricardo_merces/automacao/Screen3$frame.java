/*
 * Routes Screen3's zero-argument ModuleMethod calls by selector. Selectors 1 to 3 return Screen3's
 * static values, 4 runs Button1's Click handler on the $main instance, and any other selector goes
 * to ModuleBody.apply0.
 */
package valvadex.ai_ricardo_merces.automacao;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Screen3$frame extends ModuleBody
{
    Screen3 $main;
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return Screen3.nullValue();
            }
            case 2: {
                return Screen3.button1Props();
            }
            case 3: {
                return Screen3.button1PropsAlt();
            }
            case 4: {
                return this.$main.Button1$Click();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
