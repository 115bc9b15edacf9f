/*
 * JAXB registry that lets a JAXBContext find the six language-information classes. Each create
 * method only calls the no-argument constructor.
 */
package com.teamcenter.schemas.core._2010_04.languageinformation;

import javax.xml.bind.annotation.XmlRegistry;

@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    /**
     * New instances have every field null, so required attributes must be set before marshalling.
     */
    public GetLanguagesListInput createGetLanguagesListInput()
    {
        return new GetLanguagesListInput();
    }

    public FullTranslationStatus createFullTranslationStatus()
    {
        return new FullTranslationStatus();
    }

    public Language createLanguage()
    {
        return new Language();
    }

    public TranslationStatusResponse createTranslationStatusResponse()
    {
        return new TranslationStatusResponse();
    }

    public LanguageResponse createLanguageResponse()
    {
        return new LanguageResponse();
    }

    /**
     * The returned request has no fields to fill and can be sent as is.
     */
    public GetAllTranslationStatusesInput createGetAllTranslationStatusesInput()
    {
        return new GetAllTranslationStatusesInput();
    }

}
