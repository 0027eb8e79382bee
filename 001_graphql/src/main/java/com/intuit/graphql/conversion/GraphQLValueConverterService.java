/*
 * Turns the text of GraphQL string tokens into model values and back. A parsed token takes one of
 * two paths. A triple-quoted block string is cut to its lines and loses their shared indentation.
 * A one-line string loses its quotes and is unescaped by ESCAPES. Going the other way, a value is
 * always written as an escaped one-line string. One instance serves each injector.
 */
package com.intuit.graphql.conversion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractDeclarativeValueConverterService;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.util.JavaStringConverter;

import com.google.inject.Singleton;

/**
 * Converts GraphQL string tokens to the strings the model holds and back. Every other terminal and
 * datatype rule keeps its text as it is.
 */
@Singleton
public class GraphQLValueConverterService extends AbstractDeclarativeValueConverterService {

	/** Java's escapes, less {@code \'}, plus GraphQL's {@code \/}. */
	private static final JavaStringConverter ESCAPES = new JavaStringConverter() {
		// Handles only a slash after a backslash by appending the slash itself, so \/ decodes to
		// /. Every other unknown escape, such as \q, goes to the superclass, and its
		// IllegalArgumentException is caught in internalToValue.
		@Override
		protected int handleUnknownEscapeSequence(String string, char c, boolean useUnicode, int index, StringBuilder result) {
			if (c != '/')
				return super.handleUnknownEscapeSequence(string, c, useUnicode, index, result);
			result.append(c);
			return index;
		}

		@Override
		protected void escapeAndAppendTo(char c, boolean useUnicode, StringBuilder result) {
			// Writes an apostrophe bare, so a value such as with 'two' lines serializes unchanged,
			// while quotes and newlines still become \" and \n.
			if (c == '\'')
				result.append(c);
			else
				super.escapeAndAppendTo(c, useUnicode, result);
		}
	};

	/**
	 * A {@code "..."} string without its quotes and escapes, or the value of a {@code """..."""}
	 * block string; a value is written back as a {@code "..."} string.
	 */
	@ValueConverter(rule = "StringValue")
	public IValueConverter<String> StringValue() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				// The three-character cuts remove both triple-quote delimiters, and the
				// one-character cut below removes the single quotes; both assume the token already
				// has its delimiters.
				if (string.startsWith("\"\"\""))
					return blockStringValue(string.substring(3, string.length() - 3));
				try {
					return ESCAPES.convertFromJavaString(string.substring(1, string.length() - 1), true);
				} catch (IllegalArgumentException e) {
					// Rethrowing with the node attaches the bad escape to its token, so it becomes
					// a resource error with a line and not an exception out of the load.
					throw new ValueConverterException(e.getMessage(), node, e);
				}
			}

			@Override
			protected String internalToString(String value) {
				return '"' + ESCAPES.convertToJavaString(value, true) + '"';
			}
		};
	}

	/**
	 * The lines of a block string less the indentation they share after the first line, and less
	 * blank lines at the start and the end.
	 */
	private static String blockStringValue(String raw) {
		// Splitting with limit -1 keeps trailing empty lines, so the blank-line trimming below
		// sees them.
		List<String> lines = new ArrayList<>(Arrays.asList(raw.split("\r\n|\r|\n", -1)));
		// Stays at MAX_VALUE when no line after the first has text; the Math.min in the cutting
		// loop then cuts such lines to empty strings. The first line never counts toward the
		// indent and is never cut. Example: "\n  a\n    b\n" gives lines "", "  a", "    b", "".
		// The indent is 2, so the lines become "", "a", "  b", "". Trimming the blank ends and
		// joining gives "a\n  b".
		int commonIndent = Integer.MAX_VALUE;
		for (String line : lines.subList(1, lines.size())) {
			if (!line.isBlank())
				commonIndent = Math.min(commonIndent, line.length() - line.stripLeading().length());
		}
		for (int i = 1; i < lines.size(); i++) {
			lines.set(i, lines.get(i).substring(Math.min(commonIndent, lines.get(i).length())));
		}
		while (!lines.isEmpty() && lines.get(0).isBlank())
			lines.remove(0);
		while (!lines.isEmpty() && lines.get(lines.size() - 1).isBlank())
			lines.remove(lines.size() - 1);
		return String.join("\n", lines);
	}
}
