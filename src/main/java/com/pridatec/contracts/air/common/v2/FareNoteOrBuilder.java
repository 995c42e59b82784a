/*
 * Read-only view shared by the FareNote message and its builder, so code can read a note without
 * knowing which of the two it holds. String fields come both as Java strings and as raw UTF-8
 * ByteString values. Each repeated field exposes a list, a count and indexed access.
 */
package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_note.proto
public interface FareNoteOrBuilder extends com.google.protobuf.MessageOrBuilder {
	
	java.lang.String getCode();
	
	com.google.protobuf.ByteString getCodeBytes();
	
	java.util.List<com.pridatec.contracts.air.common.v2.Pair> getPlaceHoldersList();
	
	/**
	 * Valid indexes run from zero to getPlaceHoldersCount() minus one.
	 */
	com.pridatec.contracts.air.common.v2.Pair getPlaceHolders(int index);
	
	int getPlaceHoldersCount();
	
	/**
	 * The OrBuilder views let callers read nested Pair entries while they are still builders,
	 * without building them first.
	 */
	java.util.List<? extends com.pridatec.contracts.air.common.v2.PairOrBuilder> getPlaceHoldersOrBuilderList();
	
	com.pridatec.contracts.air.common.v2.PairOrBuilder getPlaceHoldersOrBuilder(int index);
	
	java.util.List<java.lang.String> getApplyAtStepsList();
	
	int getApplyAtStepsCount();
	
	java.lang.String getApplyAtSteps(int index);
	
	com.google.protobuf.ByteString getApplyAtStepsBytes(int index);
	
	java.lang.String getText();
	
	com.google.protobuf.ByteString getTextBytes();
}
