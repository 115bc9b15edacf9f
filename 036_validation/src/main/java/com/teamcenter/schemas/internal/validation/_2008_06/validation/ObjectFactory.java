/*
 * Gives JAXB a registry of no-argument factories for the bound classes in this package, so a
 * context built on the package can create them while unmarshalling. Each method returns a fresh
 * instance with every field at its default; nothing is shared or cached between calls.
 */
package com.teamcenter.schemas.internal.validation._2008_06.validation;

import javax.xml.bind.annotation.XmlRegistry;

 @XmlRegistry
public class ObjectFactory
{
   /**
    * Instances built here have null ruleItemRevision and clientId, both marked required, until
    * their setters are called.
    */
   public EvaluateValidationResultsWithRulesInfo createEvaluateValidationResultsWithRulesInfo() 
   {
       return ( new EvaluateValidationResultsWithRulesInfo() );
   }
   public OneSetResultsEvaluated createOneSetResultsEvaluated() 
   {
       return ( new OneSetResultsEvaluated() );
   }
   public EvaluateValidationResultsWithRulesInput createEvaluateValidationResultsWithRulesInput() 
   {
       return ( new EvaluateValidationResultsWithRulesInput() );
   }
   public ValidationExpressionInfo createValidationExpressionInfo() 
   {
       return ( new ValidationExpressionInfo() );
   }
   public OneResultEvaluated createOneResultEvaluated() 
   {
       return ( new OneResultEvaluated() );
   }
   public ValidationParserOutput createValidationParserOutput() 
   {
       return ( new ValidationParserOutput() );
   }
   public ValidationParserResponse createValidationParserResponse() 
   {
       return ( new ValidationParserResponse() );
   }
   public ParseRequirementExpressionsInput createParseRequirementExpressionsInput() 
   {
       return ( new ParseRequirementExpressionsInput() );
   }
   public EvaluateValidationResultsWithRulesResponse createEvaluateValidationResultsWithRulesResponse() 
   {
       return ( new EvaluateValidationResultsWithRulesResponse() );
   }
}
