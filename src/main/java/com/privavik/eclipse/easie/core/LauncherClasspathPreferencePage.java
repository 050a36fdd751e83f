/*
 * Adds two text fields to a preference page, saved under startup.classpath and shutdown.classpath,
 * the same keys that override the Sun 8 classpath defaults.
 */
package com.privavik.eclipse.easie.core;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;

public abstract class LauncherClasspathPreferencePage extends FieldEditorPreferencePage {

	protected void createFieldEditors() {
		addField(new StringFieldEditor("startup.classpath", "Startup classpath:", getFieldEditorParent()));
		addField(new StringFieldEditor("shutdown.classpath", "Shutdown classpath:", getFieldEditorParent()));
	}
}
