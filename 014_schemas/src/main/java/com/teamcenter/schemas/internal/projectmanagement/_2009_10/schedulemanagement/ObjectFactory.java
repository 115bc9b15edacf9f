package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all") 
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TranslationSchedules }
     * 
     */
    public TranslationSchedules createTranslationSchedules() {
        // Every factory method here only calls the no-argument constructor, so all fields of the
        // new object start null and its lists are created lazily.
        return new TranslationSchedules();
    }

    /**
     * Create an instance of {@link TranslateOneInput }
     * 
     */
    public TranslateOneInput createTranslateOneInput() {
        return new TranslateOneInput();
    }

    /**
     * Create an instance of {@link TranslationDataSchedule }
     * 
     */
    public TranslationDataSchedule createTranslationDataSchedule() {
        return new TranslationDataSchedule();
    }

    /**
     * Create an instance of {@link TranslatorResponseContainerSub }
     * 
     */
    public TranslatorResponseContainerSub createTranslatorResponseContainerSub() {
        return new TranslatorResponseContainerSub();
    }

    /**
     * Create an instance of {@link TranslationPreferences }
     * 
     */
    public TranslationPreferences createTranslationPreferences() {
        return new TranslationPreferences();
    }

    /**
     * Create an instance of {@link TranslationModelClass }
     * 
     */
    public TranslationModelClass createTranslationModelClass() {
        return new TranslationModelClass();
    }

    /**
     * Create an instance of {@link TranslatorResponseScheduleModifyContainerSub }
     * 
     */
    public TranslatorResponseScheduleModifyContainerSub createTranslatorResponseScheduleModifyContainerSub() {
        return new TranslatorResponseScheduleModifyContainerSub();
    }

    /**
     * Create an instance of {@link TranslateTwoInput }
     * 
     */
    public TranslateTwoInput createTranslateTwoInput() {
        return new TranslateTwoInput();
    }

    /**
     * Create an instance of {@link TranslationDataContainer }
     * 
     */
    public TranslationDataContainer createTranslationDataContainer() {
        return new TranslationDataContainer();
    }

    /**
     * Create an instance of {@link TranslationDataRequest }
     * 
     */
    public TranslationDataRequest createTranslationDataRequest() {
        return new TranslationDataRequest();
    }

    /**
     * Create an instance of {@link TranslatorResponseContainer }
     * 
     */
    public TranslatorResponseContainer createTranslatorResponseContainer() {
        return new TranslatorResponseContainer();
    }

    /**
     * Create an instance of {@link TranslateThreeInput }
     * 
     */
    public TranslateThreeInput createTranslateThreeInput() {
        return new TranslateThreeInput();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        // The new pair has null key and value, so both required attributes must be set before
        // marshalling.
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link TranslationModelMetaData }
     * 
     */
    public TranslationModelMetaData createTranslationModelMetaData() {
        return new TranslationModelMetaData();
    }

    /**
     * Create an instance of {@link TranslatorResponseScheduleModifyContainer }
     * 
     */
    public TranslatorResponseScheduleModifyContainer createTranslatorResponseScheduleModifyContainer() {
        return new TranslatorResponseScheduleModifyContainer();
    }

    /**
     * Create an instance of {@link TranslatorException }
     * 
     */
    public TranslatorException createTranslatorException() {
        // All required attributes of the new instance are null until set.
        return new TranslatorException();
    }

}
