package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads when the context is built from this package; every root or named type needs
 * a factory method here to be known.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObjectsInfo }
     * 
     */
    public ObjectsInfo createObjectsInfo() {
        return new ObjectsInfo();
    }

    /**
     * Create an instance of {@link ExportObjectsForTranslationResponse }
     * 
     */
    public ExportObjectsForTranslationResponse createExportObjectsForTranslationResponse() {
        return new ExportObjectsForTranslationResponse();
    }

    /**
     * Create an instance of {@link ExportObjectsForTranslationInput }
     * 
     */
    public ExportObjectsForTranslationInput createExportObjectsForTranslationInput() {
        return new ExportObjectsForTranslationInput();
    }

    /**
     * Create an instance of {@link TypePropertiesInfo }
     * 
     */
    public TypePropertiesInfo createTypePropertiesInfo() {
        return new TypePropertiesInfo();
    }

    /**
     * Create an instance of {@link TransientFileTicketStatusInfo }
     * 
     */
    public TransientFileTicketStatusInfo createTransientFileTicketStatusInfo() {
        return new TransientFileTicketStatusInfo();
    }

    /**
     * Create an instance of {@link ImportTranslationsInput }
     * 
     */
    public ImportTranslationsInput createImportTranslationsInput() {
        return new ImportTranslationsInput();
    }

    /**
     * Create an instance of {@link FilterObjectsForTranslationInput }
     * 
     */
    public FilterObjectsForTranslationInput createFilterObjectsForTranslationInput() {
        return new FilterObjectsForTranslationInput();
    }

    /**
     * Create an instance of {@link LocaleTicketInfo }
     * 
     */
    public LocaleTicketInfo createLocaleTicketInfo() {
        return new LocaleTicketInfo();
    }

}
