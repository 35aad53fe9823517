/*
 * Implements the client side of the proxy's registerRenderers(modname) hook by forwarding to the
 * no-argument registerRenderers of each numbered element held on the modname instance. Control
 * runs straight through the calls in ascending index order, with no branching, looping or state of
 * its own. An exception from one element's call leaves the later elements unregistered and
 * propagates to whoever invoked the proxy, and the void return gives callers no other signal of
 * how far it got.
 */
package mod.mcreator;

/**
 * Subclass of CommonProxymodname whose only shown member overrides registerRenderers, so a
 * CommonProxymodname reference that actually holds this type reaches the per-element calls below.
 */
public class ClientProxymodname extends CommonProxymodname {
	/**
	 * Calls registerRenderers on the 107 fields of ins, mcreator_0 through mcreator_106, one after
	 * another. Both ins and every one of those fields must already be non-null. A null field
	 * throws NullPointerException at its call, and none of the calls after it run. A new
	 * mcreator_N field on modname is not picked up automatically and needs its own line here.
	 */
	@Override
	public void registerRenderers(modname ins) {
		// Index order is execution order: mcreator_0 runs first, so any element whose registration
		// relies on another element's registration having already run has to sit at a higher index
		// than that other element.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
		ins.mcreator_38.registerRenderers();
		ins.mcreator_39.registerRenderers();
		ins.mcreator_40.registerRenderers();
		ins.mcreator_41.registerRenderers();
		ins.mcreator_42.registerRenderers();
		ins.mcreator_43.registerRenderers();
		ins.mcreator_44.registerRenderers();
		ins.mcreator_45.registerRenderers();
		ins.mcreator_46.registerRenderers();
		ins.mcreator_47.registerRenderers();
		ins.mcreator_48.registerRenderers();
		ins.mcreator_49.registerRenderers();
		// Midpoint worked example: mcreator_50 is the 51st of the 107 calls, so an exception here
		// would leave the 56 calls for mcreator_51 through mcreator_106 unrun.
		ins.mcreator_50.registerRenderers();
		ins.mcreator_51.registerRenderers();
		ins.mcreator_52.registerRenderers();
		ins.mcreator_53.registerRenderers();
		ins.mcreator_54.registerRenderers();
		ins.mcreator_55.registerRenderers();
		ins.mcreator_56.registerRenderers();
		ins.mcreator_57.registerRenderers();
		ins.mcreator_58.registerRenderers();
		ins.mcreator_59.registerRenderers();
		ins.mcreator_60.registerRenderers();
		ins.mcreator_61.registerRenderers();
		ins.mcreator_62.registerRenderers();
		ins.mcreator_63.registerRenderers();
		ins.mcreator_64.registerRenderers();
		ins.mcreator_65.registerRenderers();
		ins.mcreator_66.registerRenderers();
		ins.mcreator_67.registerRenderers();
		ins.mcreator_68.registerRenderers();
		ins.mcreator_69.registerRenderers();
		ins.mcreator_70.registerRenderers();
		ins.mcreator_71.registerRenderers();
		ins.mcreator_72.registerRenderers();
		ins.mcreator_73.registerRenderers();
		ins.mcreator_74.registerRenderers();
		ins.mcreator_75.registerRenderers();
		ins.mcreator_76.registerRenderers();
		ins.mcreator_77.registerRenderers();
		ins.mcreator_78.registerRenderers();
		ins.mcreator_79.registerRenderers();
		ins.mcreator_80.registerRenderers();
		ins.mcreator_81.registerRenderers();
		ins.mcreator_82.registerRenderers();
		ins.mcreator_83.registerRenderers();
		ins.mcreator_84.registerRenderers();
		ins.mcreator_85.registerRenderers();
		ins.mcreator_86.registerRenderers();
		ins.mcreator_87.registerRenderers();
		ins.mcreator_88.registerRenderers();
		ins.mcreator_89.registerRenderers();
		ins.mcreator_90.registerRenderers();
		ins.mcreator_91.registerRenderers();
		ins.mcreator_92.registerRenderers();
		ins.mcreator_93.registerRenderers();
		ins.mcreator_94.registerRenderers();
		ins.mcreator_95.registerRenderers();
		ins.mcreator_96.registerRenderers();
		ins.mcreator_97.registerRenderers();
		ins.mcreator_98.registerRenderers();
		ins.mcreator_99.registerRenderers();
		ins.mcreator_100.registerRenderers();
		ins.mcreator_101.registerRenderers();
		ins.mcreator_102.registerRenderers();
		ins.mcreator_103.registerRenderers();
		ins.mcreator_104.registerRenderers();
		ins.mcreator_105.registerRenderers();
		// Last of the 107 calls, covering indices 0 through 106 inclusive; an element added as
		// mcreator_107 belongs after this line to keep the ascending order.
		ins.mcreator_106.registerRenderers();
	}}
