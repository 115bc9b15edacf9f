package com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
        * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement
        * 
        */
        public ObjectFactory() 
        {
        }

        /**
        * Create an instance of {@link TranslationDataContainer }
        * 
        */
        public TranslationDataContainer createTranslationDataContainer() 
        {
            // Returns an empty instance. All four required children start as null and must be set
            // by the caller.
            return new TranslationDataContainer();
        }

        /**
        * Create an instance of {@link TranslationModelMetaData }
        * 
        */
        public TranslationModelMetaData createTranslationModelMetaData() 
        {
            // Lists start null and are created on the first getter call.
            return new TranslationModelMetaData();
        }

        /**
        * Create an instance of {@link TranslateFourInput }
        * 
        */
        public TranslateFourInput createTranslateFourInput() 
        {
            // The returned object has scheduleUid null, so it must be set before marshalling.
            return new TranslateFourInput();
        }

}
