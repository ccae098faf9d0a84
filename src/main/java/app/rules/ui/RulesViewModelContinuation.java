/*
 * Resumption frame for RulesViewModel.createGameId: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls createGameId again with this frame.
 */
package app.rules.ui;

import com.raldevo.beldevia.feature.rules.RulesViewModel;

import je.d_2;

import le.c_2;

public final class RulesViewModelContinuation extends c_2 {
	public int label;
	public Object result;
	public final RulesViewModel model;
	
	public RulesViewModelContinuation(RulesViewModel model, d_2 completion) {
		super(completion);
		this.model = model;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return model.createGameId(this);
	}
}
