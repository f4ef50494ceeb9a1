package app.annotations;

/**
 * Value must begin with an identifier-start character, then identifier-part characters only.
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
