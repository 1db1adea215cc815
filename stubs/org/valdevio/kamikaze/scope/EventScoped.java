// Stand-in for Kamikaze's event scope.
package org.valdevio.kamikaze.scope;

import java.lang.annotation.*;

import javax.context.ScopeType;

@ScopeType
@Retention(RetentionPolicy.RUNTIME)
public @interface EventScoped {
}
