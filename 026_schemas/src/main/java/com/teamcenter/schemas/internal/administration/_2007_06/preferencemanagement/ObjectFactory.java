package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory method only calls the no-argument constructor, so every object starts with null
     * references, unset lists and false booleans; it is used by JAXB through the XmlRegistry
     * annotation to build the package's types.
     */
    public GetModifiedSitePreferencesInput createGetModifiedSitePreferencesInput() {
        return new GetModifiedSitePreferencesInput();
    }

    public CreatePreferenceCategoriesInput createCreatePreferenceCategoriesInput() {
        return new CreatePreferenceCategoriesInput();
    }

    public ExportPreferencesInput createExportPreferencesInput() {
        return new ExportPreferencesInput();
    }

    public GetNonSessionPreferencesInput createGetNonSessionPreferencesInput() {
        return new GetNonSessionPreferencesInput();
    }

    public PreferencesExportInput createPreferencesExportInput() {
        return new PreferencesExportInput();
    }

    public PreferencesImportInput createPreferencesImportInput() {
        return new PreferencesImportInput();
    }

    public InternalPreferenceDefinition createInternalPreferenceDefinition() {
        return new InternalPreferenceDefinition();
    }

    public PreferencesDeleteInput createPreferencesDeleteInput() {
        return new PreferencesDeleteInput();
    }

    public InternalPreferencesInfo createInternalPreferencesInfo() {
        return new InternalPreferencesInfo();
    }

    public PreferenceExportResponse createPreferenceExportResponse() {
        return new PreferenceExportResponse();
    }

    public InternalContext createInternalContext() {
        return new InternalContext();
    }

    public InternalPreferenceInfo createInternalPreferenceInfo() {
        return new InternalPreferenceInfo();
    }

    public PreferenceResponse createPreferenceResponse() {
        return new PreferenceResponse();
    }

    public DeletePreferencesInput createDeletePreferencesInput() {
        return new DeletePreferencesInput();
    }

    public ImportPreferencesInput createImportPreferencesInput() {
        return new ImportPreferencesInput();
    }

}
