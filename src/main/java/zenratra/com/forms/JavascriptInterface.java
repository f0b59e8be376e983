package zenratra.com.forms;

/**
 * Marks methods meant to be called from JavaScript.
 */
public @interface JavascriptInterface
{

}
