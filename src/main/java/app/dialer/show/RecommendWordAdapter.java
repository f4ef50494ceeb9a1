/*
 * Lists recommendation words from a list set through setWords, and a tap on a row starts
 * SearchResultActivity with that word as the BUNDLE_SEARCH_KEY extra.
 */
package app.dialer.show;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 推荐词列表，点击后按该词打开搜索结果页
 */
public class RecommendWordAdapter extends RecyclerView.Adapter<RecommendWordAdapter.DialerRecommendViewHolder> {

  private List<String> words;

  @Override
  public int getItemCount() {
    // Until setWords is called the list is null, and the adapter reports zero rows.
    return words == null ? 0 : words.size();
  }

  @Override
  public void onBindViewHolder(@NonNull @NotNull DialerRecommendViewHolder holder, int position) {
    String word = words.get(position);
    // Words that QfqStringUtil.isStringEmpty reports as empty are shown as blank text, so a
    // recycled row never keeps an earlier word.
    if (QfqStringUtil.isStringEmpty(word)) {
      holder.wordView.setText("");
    } else {
      holder.wordView.setText(word);
    }

    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
      // The bound position is captured here, and openWordSearch looks the word up again in the
      // current list when the tap happens.
      openWordSearch(holder, position);
    });
  }

  private void openWordSearch(DialerRecommendViewHolder holder, int position) {
    Intent intent = new Intent(holder.itemView.getContext(), SearchResultActivity.class);
    intent.putExtra("BUNDLE_SEARCH_KEY", words.get(position));
    holder.itemView.getContext().startActivity(intent);
  }

  public void setWords(List<String> words) {
    // The list is kept by reference and every row is rebound, which also refreshes the positions
    // captured by the click handlers.
    this.words = words;
    notifyDataSetChanged();
  }

  @NonNull
  @NotNull
  @Override
  public DialerRecommendViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_recommend_word, parent, false);
    return new DialerRecommendViewHolder(view);
  }

  public class DialerRecommendViewHolder extends RecyclerView.ViewHolder {
    private TextView wordView;

    public DialerRecommendViewHolder(@NonNull @NotNull View itemView) {
      super(itemView);
      wordView = itemView.findViewById(R.id.tv_word);
    }
  }
}
