/*
 * Marks strings that must match a Java identifier pattern, checked by IntelliJ pattern inspection.
 */
package app.annotations;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
