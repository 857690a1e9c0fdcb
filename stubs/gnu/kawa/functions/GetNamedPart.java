// Stand-in for the Kawa 1.x runtime: object:method, a procedure that calls a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object, method name) gives the procedure that calls that public method of the object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only methods are reached this way. In Kawa, object:name can also give the value of a
            // field of the object.
            Object target = args[0];
            String method = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke(target, method, methodArgs);
                }
            };
        }
    };
}
