/*
 * Gives each message key of this package's resource bundle a pair of static accessors: one formats
 * the text at once and returns a String, and the other, with a leading underscore, wraps the same
 * key in a Localizable that is rendered later. Both forms read through the single holder field, so
 * every lookup uses one bundle source found from this class's name. Callers need no setup and no
 * call order; the holder is ready once the class is initialized. The NoExternalUse marking lets
 * the access-modifier checker report calls to these members from code outside this plugin when
 * that code is built.
 */
package org.ow2.clif.jenkins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Externalized String constants.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Finds the bundle from this class's fully qualified name, so the texts come from
     * Messages.properties next to it in org/ow2/clif/jenkins. Locale variants follow the usual
     * ResourceBundle suffix rules, for example Messages_fr.properties. Being static final, the
     * holder is created once during class initialization and shared by every accessor below.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Looks up the key for the locale that the localizer reports at call time and passes the text
     * through MessageFormat. The result is built fresh on each call and is not kept. Because no
     * arguments are passed, a {0} in the text is printed literally. A single quote in the text
     * acts as MessageFormat quoting, so a literal apostrophe must be written as two quotes.
     */
    public static String Clif_ExecFailed() {
        return holder.format("Clif.ExecFailed");
    }

    /**
     * Defers the lookup. The returned object keeps only the holder and the key, and the text is
     * resolved only when it is turned into a string. So one instance can be rendered in whatever
     * locale is in effect at that moment, while the String accessor above fixes the locale at call
     * time.
     */
    public static Localizable _Clif_ExecFailed() {
        return new Localizable(holder, "Clif.ExecFailed");
    }

    /**
     * Every pair in this class works the same way. The String form and the underscore-prefixed
     * Localizable form must name the same key string, or the two forms would show different texts
     * for what callers treat as one message.
     */
    public static String BuildAction_Probe() {
        return holder.format("BuildAction.Probe");
    }

    public static Localizable _BuildAction_Probe() {
        return new Localizable(holder, "BuildAction.Probe");
    }

    public static String Publisher_DisplayName() {
        return holder.format("Publisher.DisplayName");
    }

    public static Localizable _Publisher_DisplayName() {
        return new Localizable(holder, "Publisher.DisplayName");
    }

    /**
     * The key string is matched verbatim against the bundle. It must appear in the properties file
     * exactly as spelled here and in the Localizable form below.
     */
    public static String ClifInstallation_CredentialsMissing() {
        return holder.format("ClifInstallation_CredentialsMissing");
    }

    public static Localizable _ClifInstallation_CredentialsMissing() {
        return new Localizable(holder, "ClifInstallation_CredentialsMissing");
    }

    public static String Publisher_ResultConfig_Pattern_Mandatory() {
        return holder.format("Publisher.ResultConfig.Pattern.Mandatory");
    }

    public static Localizable _Publisher_ResultConfig_Pattern_Mandatory() {
        return new Localizable(holder, "Publisher.ResultConfig.Pattern.Mandatory");
    }

    public static String Workspaces_NoClifPluginError() {
        return holder.format("Workspaces.NoClifPluginError");
    }

    public static Localizable _Workspaces_NoClifPluginError() {
        return new Localizable(holder, "Workspaces.NoClifPluginError");
    }

    public static String ZipImporter_DisplayName() {
        return holder.format("ZipImporter.DisplayName");
    }

    public static Localizable _ZipImporter_DisplayName() {
        return new Localizable(holder, "ZipImporter.DisplayName");
    }

    public static String ClifInstallation_ProactiveInstallationValid() {
        return holder.format("ClifInstallation.ProactiveInstallationValid");
    }

    public static Localizable _ClifInstallation_ProactiveInstallationValid() {
        return new Localizable(holder, "ClifInstallation.ProactiveInstallationValid");
    }

    /**
     * Substitutes arg0 for {0} in the bundle text. For example, a text of 'Not found: {0}' with
     * arg0 set to "/opt/clif" yields 'Not found: /opt/clif'. If arg0 is a Number, MessageFormat
     * formats it for the locale, so 1234 appears as 1,234 in English.
     */
    public static String Clif_NotClifDirectory(Object arg0) {
        return holder.format("Clif.NotClifDirectory", arg0);
    }

    /**
     * Keeps arg0 with the key inside the Localizable and fills {0} only when the message is
     * rendered. Any locale-dependent formatting of the argument therefore follows the rendering
     * locale, not the locale at this call.
     */
    public static Localizable _Clif_NotClifDirectory(Object arg0) {
        return new Localizable(holder, "Clif.NotClifDirectory", arg0);
    }

    public static String BuildAction_Title() {
        return holder.format("BuildAction.Title");
    }

    public static Localizable _BuildAction_Title() {
        return new Localizable(holder, "BuildAction.Title");
    }

    public static String Zip_NoFile() {
        return holder.format("Zip.NoFile");
    }

    public static Localizable _Zip_NoFile() {
        return new Localizable(holder, "Zip.NoFile");
    }

    /**
     * Takes a single argument like the other one-parameter accessors. A null arg0 does not fail:
     * MessageFormat prints it as the word null, so a text of 'Missing {0}' becomes 'Missing null'.
     */
    public static String Clif_ExecutableNotFound(Object arg0) {
        return holder.format("Clif.ExecutableNotFound", arg0);
    }

    public static Localizable _Clif_ExecutableNotFound(Object arg0) {
        return new Localizable(holder, "Clif.ExecutableNotFound", arg0);
    }

    public static String ProjectAction_TimeAxis() {
        return holder.format("ProjectAction.TimeAxis");
    }

    public static Localizable _ProjectAction_TimeAxis() {
        return new Localizable(holder, "ProjectAction.TimeAxis");
    }

    public static String ProjectAction_ErrorAxis() {
        return holder.format("ProjectAction.ErrorAxis");
    }

    public static Localizable _ProjectAction_ErrorAxis() {
        return new Localizable(holder, "ProjectAction.ErrorAxis");
    }

    public static String Publisher_ResultConfig_Pattern_Format() {
        return holder.format("Publisher.ResultConfig.Pattern.Format");
    }

    public static Localizable _Publisher_ResultConfig_Pattern_Format() {
        return new Localizable(holder, "Publisher.ResultConfig.Pattern.Format");
    }

    public static String ClifInstallation_SchedulerURLMissing() {
        return holder.format("ClifInstallation_SchedulerURLMissing");
    }

    public static Localizable _ClifInstallation_SchedulerURLMissing() {
        return new Localizable(holder, "ClifInstallation_SchedulerURLMissing");
    }

    /**
     * Fills only {0}. A {1} or higher placeholder in this key's text would be printed literally,
     * because only one argument is ever supplied.
     */
    public static String Clif_NotADirectory(Object arg0) {
        return holder.format("Clif.NotADirectory", arg0);
    }

    public static Localizable _Clif_NotADirectory(Object arg0) {
        return new Localizable(holder, "Clif.NotADirectory", arg0);
    }

    public static String Clif_NameRequired() {
        return holder.format("Clif.NameRequired");
    }

    public static Localizable _Clif_NameRequired() {
        return new Localizable(holder, "Clif.NameRequired");
    }

    public static String Clif_DisplayName() {
        return holder.format("Clif.DisplayName");
    }

    public static Localizable _Clif_DisplayName() {
        return new Localizable(holder, "Clif.DisplayName");
    }

    /**
     * Takes no argument. Any value the text mentions has to be written into the bundle text
     * itself, because nothing is substituted here.
     */
    public static String Publisher_MaxTimeStamp_Format() {
        return holder.format("Publisher.MaxTimeStamp.Format");
    }

    public static Localizable _Publisher_MaxTimeStamp_Format() {
        return new Localizable(holder, "Publisher.MaxTimeStamp.Format");
    }

    public static String Publisher_ActionAlias_Pattern_Format() {
        return holder.format("Publisher.ActionAlias.Pattern.Format");
    }

    public static Localizable _Publisher_ActionAlias_Pattern_Format() {
        return new Localizable(holder, "Publisher.ActionAlias.Pattern.Format");
    }

    public static String ClifInstallation_BadProactiveInstallation() {
        return holder.format("ClifInstallation.BadProactiveInstallation");
    }

    public static Localizable _ClifInstallation_BadProactiveInstallation() {
        return new Localizable(holder, "ClifInstallation.BadProactiveInstallation");
    }

    public static String Publisher_ResultConfig_ActionType_Mandatory() {
        return holder.format("Publisher.ResultConfig.ActionType.Mandatory");
    }

    public static Localizable _Publisher_ResultConfig_ActionType_Mandatory() {
        return new Localizable(holder, "Publisher.ResultConfig.ActionType.Mandatory");
    }

    public static String Clif_TargetRequired() {
        return holder.format("Clif.TargetRequired");
    }

    public static Localizable _Clif_TargetRequired() {
        return new Localizable(holder, "Clif.TargetRequired");
    }

    public static String ProjectAction_PercentageOfErrors() {
        return holder.format("ProjectAction.PercentageOfErrors");
    }

    public static Localizable _ProjectAction_PercentageOfErrors() {
        return new Localizable(holder, "ProjectAction.PercentageOfErrors");
    }

    public static String Clif_GlobalConfigNeeded() {
        return holder.format("Clif.GlobalConfigNeeded");
    }

    public static Localizable _Clif_GlobalConfigNeeded() {
        return new Localizable(holder, "Clif.GlobalConfigNeeded");
    }

    public static String BuildAction_DisplayName() {
        return holder.format("BuildAction.DisplayName");
    }

    public static Localizable _BuildAction_DisplayName() {
        return new Localizable(holder, "BuildAction.DisplayName");
    }

    /**
     * Like its counterpart ClifPlugin_BadDirectory further down, takes the value for {0} as its
     * only argument. Both messages can show the same value in their texts.
     */
    public static String ClifPlugin_GoodDirectory(Object arg0) {
        return holder.format("ClifPlugin.GoodDirectory", arg0);
    }

    public static Localizable _ClifPlugin_GoodDirectory(Object arg0) {
        return new Localizable(holder, "ClifPlugin.GoodDirectory", arg0);
    }

    public static String Publisher_KeepPercentage_Format() {
        return holder.format("Publisher.KeepPercentage.Format");
    }

    public static Localizable _Publisher_KeepPercentage_Format() {
        return new Localizable(holder, "Publisher.KeepPercentage.Format");
    }

    public static String Clif_SchedulerCredentialsFileRequired() {
        return holder.format("Clif.SchedulerCredentialsFileRequired");
    }

    public static Localizable _Clif_SchedulerCredentialsFileRequired() {
        return new Localizable(holder, "Clif.SchedulerCredentialsFileRequired");
    }

    public static String Publisher_ClifReportDirectory_Mandatory() {
        return holder.format("Publisher.ClifReportDirectory.Mandatory");
    }

    public static Localizable _Publisher_ClifReportDirectory_Mandatory() {
        return new Localizable(holder, "Publisher.ClifReportDirectory.Mandatory");
    }

    /**
     * Called with no locale parameter, so two calls on either side of a locale change can return
     * different strings for the same key.
     */
    public static String Plugin_DisplayName() {
        return holder.format("Plugin.DisplayName");
    }

    public static Localizable _Plugin_DisplayName() {
        return new Localizable(holder, "Plugin.DisplayName");
    }

    public static String ProjectAction_Max() {
        return holder.format("ProjectAction.Max");
    }

    public static Localizable _ProjectAction_Max() {
        return new Localizable(holder, "ProjectAction.Max");
    }

    public static String Publisher_ChartWidth_Format() {
        return holder.format("Publisher.ChartWidth.Format");
    }

    public static Localizable _Publisher_ChartWidth_Format() {
        return new Localizable(holder, "Publisher.ChartWidth.Format");
    }

    public static String BuildAction_Injector() {
        return holder.format("BuildAction.Injector");
    }

    public static Localizable _BuildAction_Injector() {
        return new Localizable(holder, "BuildAction.Injector");
    }

    /**
     * As with every no-argument accessor here, the text is still parsed by MessageFormat. A
     * malformed pattern in the bundle, such as an unclosed brace, makes this call throw
     * IllegalArgumentException instead of returning text.
     */
    public static String Publisher_Pattern_Invalid() {
        return holder.format("Publisher.Pattern.Invalid");
    }

    public static Localizable _Publisher_Pattern_Invalid() {
        return new Localizable(holder, "Publisher.Pattern.Invalid");
    }

    public static String Clif_ProjectConfigNeeded() {
        return holder.format("Clif.ProjectConfigNeeded");
    }

    public static Localizable _Clif_ProjectConfigNeeded() {
        return new Localizable(holder, "Clif.ProjectConfigNeeded");
    }

    public static String Publisher_ActionAlias_Pattern_Mandatory() {
        return holder.format("Publisher.ActionAlias.Pattern.Mandatory");
    }

    public static Localizable _Publisher_ActionAlias_Pattern_Mandatory() {
        return new Localizable(holder, "Publisher.ActionAlias.Pattern.Mandatory");
    }

    public static String Publisher_DistributionSliceSize_Format() {
        return holder.format("Publisher.DistributionSliceSize.Format");
    }

    public static Localizable _Publisher_DistributionSliceSize_Format() {
        return new Localizable(holder, "Publisher.DistributionSliceSize.Format");
    }

    public static String Publisher_StatisticalPeriod_Format() {
        return holder.format("Publisher.StatisticalPeriod.Format");
    }

    public static Localizable _Publisher_StatisticalPeriod_Format() {
        return new Localizable(holder, "Publisher.StatisticalPeriod.Format");
    }

    public static String Publisher_ChartHeight_Format() {
        return holder.format("Publisher.ChartHeight.Format");
    }

    public static Localizable _Publisher_ChartHeight_Format() {
        return new Localizable(holder, "Publisher.ChartHeight.Format");
    }

    public static String Publisher_DistributionSliceNumber_Format() {
        return holder.format("Publisher.DistributionSliceNumber.Format");
    }

    public static Localizable _Publisher_DistributionSliceNumber_Format() {
        return new Localizable(holder, "Publisher.DistributionSliceNumber.Format");
    }

    /**
     * Counterpart of ClifPlugin_GoodDirectory above. It uses a different key with the same
     * single-argument shape.
     */
    public static String ClifPlugin_BadDirectory(Object arg0) {
        return holder.format("ClifPlugin.BadDirectory", arg0);
    }

    public static Localizable _ClifPlugin_BadDirectory(Object arg0) {
        return new Localizable(holder, "ClifPlugin.BadDirectory", arg0);
    }

    public static String BuildAction_Server() {
        return holder.format("BuildAction.Server");
    }

    public static Localizable _BuildAction_Server() {
        return new Localizable(holder, "BuildAction.Server");
    }

    public static String Publisher_WrongProjectStatus() {
        return holder.format("Publisher.WrongProjectStatus");
    }

    public static Localizable _Publisher_WrongProjectStatus() {
        return new Localizable(holder, "Publisher.WrongProjectStatus");
    }

    public static String Clif_TestPlanFileRequired() {
        return holder.format("Clif.TestPlanFileRequired");
    }

    public static Localizable _Clif_TestPlanFileRequired() {
        return new Localizable(holder, "Clif.TestPlanFileRequired");
    }

    public static String ProjectAction_Errors() {
        return holder.format("ProjectAction.Errors");
    }

    public static Localizable _ProjectAction_Errors() {
        return new Localizable(holder, "ProjectAction.Errors");
    }

    /**
     * Returns only the bundle text. The value being checked is not passed in, so it cannot appear
     * in the message.
     */
    public static String Publisher_KeepPercentage_Invalid() {
        return holder.format("Publisher.KeepPercentage.Invalid");
    }

    public static Localizable _Publisher_KeepPercentage_Invalid() {
        return new Localizable(holder, "Publisher.KeepPercentage.Invalid");
    }

    /**
     * Depends on no caller state. The result depends only on the key and the current locale, so
     * repeated calls under one locale give equal strings.
     */
    public static String Clif_TestPlanFileNotCTP() {
        return holder.format("Clif.TestPlanFileNotCTP");
    }

    public static Localizable _Clif_TestPlanFileNotCTP() {
        return new Localizable(holder, "Clif.TestPlanFileNotCTP");
    }

    public static String Clif_ReportDirRequired() {
        return holder.format("Clif.ReportDirRequired");
    }

    public static Localizable _Clif_ReportDirRequired() {
        return new Localizable(holder, "Clif.ReportDirRequired");
    }

    public static String ProjectAction_Mean() {
        return holder.format("ProjectAction.Mean");
    }

    public static Localizable _ProjectAction_Mean() {
        return new Localizable(holder, "ProjectAction.Mean");
    }

    public static String Clif_HomeRequired() {
        return holder.format("Clif.HomeRequired");
    }

    public static Localizable _Clif_HomeRequired() {
        return new Localizable(holder, "Clif.HomeRequired");
    }

    public static String ClifInstallation_CredentialsFileNotFound() {
        return holder.format("ClifInstallation_CredentialsFileNotFound");
    }

    public static Localizable _ClifInstallation_CredentialsFileNotFound() {
        return new Localizable(holder, "ClifInstallation_CredentialsFileNotFound");
    }

    /**
     * Both forms of this pair take no arguments. Adding a placeholder to the bundle text would
     * also mean adding a parameter to both methods.
     */
    public static String Publisher_ActionAlias_Alias_Mandatory() {
        return holder.format("Publisher.ActionAlias.Alias.Mandatory");
    }

    public static Localizable _Publisher_ActionAlias_Alias_Mandatory() {
        return new Localizable(holder, "Publisher.ActionAlias.Alias.Mandatory");
    }

    public static String ProjectAction_BuildAxis() {
        return holder.format("ProjectAction.BuildAxis");
    }

    public static Localizable _ProjectAction_BuildAxis() {
        return new Localizable(holder, "ProjectAction.BuildAxis");
    }

    public static String Clif_ClifInstallationNotFound() {
        return holder.format("Clif.ClifInstallationNotFound");
    }

    public static Localizable _Clif_ClifInstallationNotFound() {
        return new Localizable(holder, "Clif.ClifInstallationNotFound");
    }

    /**
     * Pairs in shape with Publisher_MaxTimeStamp_Format above: no arguments, and the full text
     * comes from the bundle.
     */
    public static String Publisher_MinTimeStamp_Format() {
        return holder.format("Publisher.MinTimeStamp.Format");
    }

    public static Localizable _Publisher_MinTimeStamp_Format() {
        return new Localizable(holder, "Publisher.MinTimeStamp.Format");
    }

    public static String ProjectAction_DisplayName() {
        return holder.format("ProjectAction.DisplayName");
    }

    public static Localizable _ProjectAction_DisplayName() {
        return new Localizable(holder, "ProjectAction.DisplayName");
    }

    public static String Publisher_KeepFactor_Format() {
        return holder.format("Publisher.KeepFactor.Format");
    }

    public static Localizable _Publisher_KeepFactor_Format() {
        return new Localizable(holder, "Publisher.KeepFactor.Format");
    }

    public static String ProjectAction_Min() {
        return holder.format("ProjectAction.Min");
    }

    public static Localizable _ProjectAction_Min() {
        return new Localizable(holder, "ProjectAction.Min");
    }

    /**
     * The Localizable form below suits callers that keep the message past the current request. It
     * is rendered again on each conversion, not frozen at creation.
     */
    public static String Clif_SchedulerURLRequired() {
        return holder.format("Clif.SchedulerURLRequired");
    }

    public static Localizable _Clif_SchedulerURLRequired() {
        return new Localizable(holder, "Clif.SchedulerURLRequired");
    }

    /**
     * The class holds only static members and no instance state. A new key can be added as another
     * accessor pair anywhere in the class without affecting the existing ones, as long as the
     * bundle holds the same key.
     */
    public static String ProjectAction_RespondingTime() {
        return holder.format("ProjectAction.RespondingTime");
    }

    public static Localizable _ProjectAction_RespondingTime() {
        return new Localizable(holder, "ProjectAction.RespondingTime");
    }

}
