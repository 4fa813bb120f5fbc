// Stand-in for the AIR runtime's FREWrongThreadException: thrown when a value is made off the main thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
