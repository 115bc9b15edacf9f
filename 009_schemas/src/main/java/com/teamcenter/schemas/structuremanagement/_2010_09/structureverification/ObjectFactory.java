package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.structuremanagement._2010_09.structureverification package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2010_09.structureverification
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Each create method returns a fresh instance with every field null or default; the list
     * properties stay null until their getters are first called.
     */
    public UnitAndLineDetails createUnitAndLineDetails() {
        return new UnitAndLineDetails();
    }


    public BOMLineNetEffectivityDetail createBOMLineNetEffectivityDetail() {
        return new BOMLineNetEffectivityDetail();
    }


    public CompareNetEffectivityInput createCompareNetEffectivityInput() {
        return new CompareNetEffectivityInput();
    }

     
    public CompareNetEffectivityGroup createCompareNetEffectivityGroup() {
        return new CompareNetEffectivityGroup();
    }


    public CompareNetEffectivityResponse createCompareNetEffectivityResponse() {
        return new CompareNetEffectivityResponse();
    }


    public AccountabilityCheckResponse createAccountabilityCheckResponse() {
        return new AccountabilityCheckResponse();
    }


    public AccountabilityCheckInput createAccountabilityCheckInput() {
        return new AccountabilityCheckInput();
    }

 
    public AccountabilityCheckResult createAccountabilityCheckResult() {
        return new AccountabilityCheckResult();
    }


    public EndItemDetail createEndItemDetail() {
        return new EndItemDetail();
    }

 
    public EquivalentLines createEquivalentLines() {
        return new EquivalentLines();
    }


    public ReportCriteria createReportCriteria() {
        return new ReportCriteria();
    }


    public TransientFileInfo createTransientFileInfo() {
        return new TransientFileInfo();
    }


    public EndItemAndUnitDetails createEndItemAndUnitDetails() {
        return new EndItemAndUnitDetails();
    }


    /**
     * ACInput's contents are not defined here; this method only constructs it.
     */
    public ACInput createACInput() {
        return new ACInput();
    }


}
