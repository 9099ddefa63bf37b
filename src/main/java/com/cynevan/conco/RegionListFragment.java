/*
 * Shows a fixed, vertically scrolling list of regions inside a fragment. onCreateView inflates the
 * layout through the generated RegionListBinding. Once onViewCreated runs, initRegionList connects
 * a LandscapeAdapter to the binding's RecyclerView. initRegionList then parses the embedded JSON
 * with GsonUtils into LandscapeBean objects and hands them to the adapter in one call. The binding
 * field is the state shared by these steps, so initRegionList must run after onCreateView has
 * assigned it.
 */
package com.cynevan.conco;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.cynevan.conco.databinding.RegionListBinding;

import java.util.ArrayList;

public class RegionListFragment extends Fragment {
    /**
     * Set in onCreateView; initRegionList reads its recyclerView, so it is null until the view has
     * been created.
     */
    private RegionListBinding binding;
    /**
     * Replaced by a new instance on every call to initRegionList, so a recreated view gets a fresh
     * adapter instead of the old one.
     */
    private LandscapeAdapter adapter;

    /** 显示的地区数据 **/
    private String regionsJson = "[\n" +
            "        {\n" +
            "            \"iconPath\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-73.png\",\n" +
            "            \"title\": \"华北地区\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-105.webp\",\n" +
            "            \"text\": \"北京的故宫、长城和颐和园是华北地区的代表性景点，它们是中国文化的象征，也是世界文化遗产。此外，华北地区还有许多自然景观，如黄土高原、内蒙古草原和张家界等，吸引着众多游客前来观赏。\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iconPath\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-73.png\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-117.webp\",\n" +
            "            \"text\": \"东北地区拥有许多自然景观和历史文化遗产，如长白山、松花江、哈尔滨冰雪节等。此外，东北地区还有许多著名的博物馆和艺术馆，如辽宁博物馆和沈阳故宫等，值得游客前去参观。\",\n" +
            "            \"title\": \"东北地区\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iconPath\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-73.png\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-122.webp\",\n" +
            "            \"text\": \"华东地区是中国最繁荣的地区之一，拥有着丰富的历史文化遗产和美丽的自然风光。其中著名的景点包括南京的明孝陵、苏州的园林、杭州的西湖等。此外，华东地区还有许多现代化的城市和旅游胜地，如上海、南京和扬州等，吸引着众多国内外游客。\",\n" +
            "            \"title\": \"华东地区\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iconPath\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-73.png\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-134.webp\",\n" +
            "            \"text\": \"华南地区有着热带和亚热带气候，拥有许多美丽的海滩和海岛，如海南岛、厦门和广东的丹霞山等。此外，华南地区还有许多历史悠久的古镇和文化遗址，如福建土楼和广州的陈家祠等，吸引着众多游客前来感受古老的文化氛围。\",\n" +
            "            \"title\": \"华南地区\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iconPath\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-73.png\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-139.webp\",\n" +
            "            \"text\": \"西南地区有着丰富的少数民族文化和自然景观，如云南的石林、丽江古城和四川九寨沟等。这些景点以其独特的民俗文化和壮丽的自然风光而著名，吸引着众多游客前来感受不同于其他地区的文化气息。\",\n" +
            "            \"title\": \"西南地区\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iconPath\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-73.png\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-144.webp\",\n" +
            "            \"text\": \"西北地区有着广袤的沙漠和戈壁滩，以及许多著名的历史古迹。此外，西北地区还有许多壮观的自然景观，如新疆天山天池、青海湖等，吸引着众多游客前来领略大自然的神奇魅力。\",\n" +
            "            \"title\": \"西北地区\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iconPath\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-73.png\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704851528447-150.webp\",\n" +
            "            \"text\": \"港澳台地区有着独特的文化和历史背景，拥有许多著名的景点和旅游胜地。香港的维多利亚港和迪士尼乐园是香港的代表性景点，澳门则以赌城和葡式建筑著名，台湾则有着许多著名的自然景观和文化遗址，如阿里山、日月潭和台北故宫等，吸引着众多游客前来感受不同于大陆的文化氛围。\",\n" +
            "            \"title\": \"港澳台地区\"\n" +
            "        }\n" +
            "    ]";

    /** 初始化地区列表 */
    private void initRegionList() {
        // Reached only from onViewCreated, when binding is already set; calling this earlier would
        // fail on binding.recyclerView.
        adapter = new LandscapeAdapter();
        // Vertical orientation with reverseLayout false keeps the entries top to bottom in their
        // JSON array order. requireContext() does not throw here because the fragment is attached
        // while its view is created.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        // 解析地区数据并交给列表显示
        ArrayList<LandscapeBean> data = GsonUtils.fromJson(regionsJson, GsonUtils.getListType(LandscapeBean.class));
        // regionsJson is a JSON array of seven objects, each with iconPath, title, img and text
        // keys. getListType builds the generic list type, so Gson yields LandscapeBean elements
        // rather than raw maps. Parsing repeats each time the view is created.
        adapter.setData(data);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; container is still passed so the root's layout params resolve against it.
        binding = RegionListBinding.inflate(inflater, container, false);
        // This root becomes the fragment's view and comes back as the view argument of
        // onViewCreated.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // List setup waits for this callback so it runs only after onCreateView has stored the
        // binding.
        super.onViewCreated(view, savedInstanceState);

        // 初始化列表
        initRegionList();
    }

}
