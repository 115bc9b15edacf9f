package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RepairBrokenLinksInput }
     * 
     */
    public RepairBrokenLinksInput createRepairBrokenLinksInput() {
        // Each factory method returns a new, empty instance; required fields are null, or false
        // for booleans, until the caller sets them.
        return new RepairBrokenLinksInput();
    }

    /**
     * Create an instance of {@link CandidatesList }
     * 
     */
    public CandidatesList createCandidatesList() {
        // List properties on the new object stay null until their getters are first called.
        return new CandidatesList();
    }

    /**
     * Create an instance of {@link FindAndFixInput }
     * 
     */
    public FindAndFixInput createFindAndFixInput() {
        // The two boolean attributes start as false, and isSet cannot tell that default apart from
        // a value set on purpose.
        return new FindAndFixInput();
    }

    /**
     * Create an instance of {@link GetBrokenLinkInfoWithFixOptInput }
     * 
     */
    public GetBrokenLinkInfoWithFixOptInput createGetBrokenLinkInfoWithFixOptInput() {
        return new GetBrokenLinkInfoWithFixOptInput();
    }

    /**
     * Create an instance of {@link CriteriaStruct }
     * 
     */
    public CriteriaStruct createCriteriaStruct() {
        return new CriteriaStruct();
    }

    /**
     * Create an instance of {@link FindCandidatesResponse }
     * 
     */
    public FindCandidatesResponse createFindCandidatesResponse() {
        // The new response has null serviceData, although the schema requires that element.
        return new FindCandidatesResponse();
    }

    /**
     * Create an instance of {@link SearchCandidatesCriteria }
     * 
     */
    public SearchCandidatesCriteria createSearchCandidatesCriteria() {
        // The new criteria object has null previousConfiguration, although the schema requires it.
        return new SearchCandidatesCriteria();
    }

    /**
     * Create an instance of {@link RepairBrokenLinksParam }
     * 
     */
    public RepairBrokenLinksParam createRepairBrokenLinksParam() {
        // Both required references, brokenLink and candidate, start as null.
        return new RepairBrokenLinksParam();
    }

}
