package com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * The XmlRegistry annotation lets JAXB discover the classes of this package through this
     * factory.
     */
    public ObjectFactory()
    {
    }

    /**
     * Only the two root types and their nested types have factory methods here; each method
     * returns a new empty instance with every field null.
     */
    public GetIssueSceneFilesInput createGetIssueSceneFilesInput() {
        return new GetIssueSceneFilesInput();
    }
    
    public GetIssueSceneFileInput createGetIssueSceneFileInput() {
        return new GetIssueSceneFileInput();
    }

    public GetIssueSceneFileResp createGetIssueSceneFileResp() {
        return new GetIssueSceneFileResp();
    }
    
    public GetIssueSceneFileOutput createGetIssueSceneFileOutput() {
        return new GetIssueSceneFileOutput();
    }
    
    /**
     * This is the same as calling the constructor; the lists inside the returned objects are
     * created lazily later.
     */
    public AdditionalFiles createAdditionalFiles() {
        return new AdditionalFiles();
    }
    
    
}
