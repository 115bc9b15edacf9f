package com.teamcenter.schemas.administration._2007_01.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.administration._2007_01.usermanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2007_01.usermanagement
     * 
     */
    public ObjectFactory()
    {
    }
    
    /**
     * Create an instance of {@link CreateDisciplinesResponse }
     * 
     * @return
     *     a Java content object
     */
    public CreateDisciplinesResponse createCreateDisciplinesResponse()
    {
        // Each call returns a fresh, empty instance; all its fields start null or unset.
        return new CreateDisciplinesResponse();
    }
    
    /**
     * Create an instance of {@link CreateDisciplinesOutput }
     * 
     * @return
     *     a Java content object
     */
    public CreateDisciplinesOutput createCreateDisciplinesOutput()
    {
        return new CreateDisciplinesOutput();
    }
    
    /**
     * Create an instance of {@link CreateDisciplinesInput }
     * 
     * @return
     *     a Java content object
     */
    public CreateDisciplinesInput createCreateDisciplinesInput()
    {
        return new CreateDisciplinesInput();
    }
    
    /**
     * Create an instance of {@link DisciplineObject }
     * 
     * @return
     *     a Java content object
     */
    public DisciplineObject createDisciplineObject()
    {
        // DisciplineObject is created the same way, with all fields unset.
        return new DisciplineObject();
    }
    
    /**
     * Create an instance of {@link DisciplineUser }
     * 
     * @return
     *     a Java content object
     */
    public DisciplineUser createDisciplineUser()
    {
        return new DisciplineUser();
    }
    
    /**
     * Create an instance of {@link CreateDisciplinesIn }
     * 
     * @return
     *     a Java content object
     */
    public CreateDisciplinesIn createCreateDisciplinesIn()
    {
        return new CreateDisciplinesIn();
    }
    
    /**
     * Create an instance of {@link DisciplineLevel }
     * 
     * @return
     *     a Java content object
     */
    public DisciplineLevel createDisciplineLevel()
    {
        // Each call returns a new instance; levelName and levelNumber both start null.
        return new DisciplineLevel();
    }
    
}
